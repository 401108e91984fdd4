/*
 * Builds every combination from three comma-separated inputs: one-digit values in the 4D field,
 * one-digit values in the 3D field and two-digit values in the sequence field. onCreateView binds
 * the views and installs the auto-comma watchers from NumberBaseFragment. The create button
 * validates, forms the cross product and shows it as comma-joined text. Refresh clears inputs and
 * errors, and copy puts the shown result on the clipboard.
 */
package com.dalvovex.tool.number;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvovex.tool.R;

import java.util.ArrayList;
import java.util.List;

public class Number3D4DFragment extends NumberBaseFragment {

    @BindView(R.id._3d_number)
    EditText _3dNumber;
    @BindView(R.id._3d)
    TextInputLayout _3d;
    @BindView(R.id._4d_number)
    EditText _4dNumber;
    @BindView(R.id._4d)
    TextInputLayout _4d;
    @BindView(R.id.sequence_number)
    EditText sequenceNumber;
    @BindView(R.id.sequence)
    TextInputLayout sequence;
    @BindView(R.id.create)
    TextView create;
    @BindView(R.id.refresh)
    TextView refresh;
    @BindView(R.id.copy)
    TextView copy;
    @BindView(R.id.result)
    TextView result;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_number_3d_4d, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        setupView();
        return rootView;
    }

    /**
     * Each watcher rewrites its field while the user types, so the one-digit fields read like
     * "1,2,3" and the sequence field like "12,34".
     */
    private void setupView() {
        addCommaToOneDigit(_3dNumber);
        addCommaToOneDigit(_4dNumber);
        addCommaToTwoDigits(sequenceNumber);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Required checks run before format checks because the format checks treat an empty field as
     * valid. Each check stops at the first failing field and leaves its error text on the matching
     * layout.
     */
    @OnClick(R.id.create)
    void create() {
        if (isRequired(_3dNumber, _3d))
            return;
        if (isRequired(sequenceNumber, sequence))
            return;

        if (!isValidOneDigit(_3dNumber, _3d))
            return;
        if (!isValidOneDigit(_4dNumber, _4d))
            return;
        if (!isValidTwoDigit(sequenceNumber, sequence))
            return;

        List<String> numberList = new ArrayList<>();
        String threeNumber = _3dNumber.getText().toString();
        // The 4D digit is outermost, then the 3D digit, then the pair. For example, 4D "1,2", 3D
        // "5" and sequence "07" give 1507,2507. An empty 4D field splits to one empty string, so
        // each entry is three characters, such as 507.
        for (String fourNumber : getNumberList(_4dNumber.getText().toString()))
            for (String threeNum : getNumberList(threeNumber))
                for (String twoNum : getNumberList(sequenceNumber.getText().toString()))
                    numberList.add(fourNumber + threeNum + twoNum);

        result.setText(getNumberString(numberList));
    }

    @OnClick(R.id.refresh)
    void refresh() {
        // Errors are cleared as well as text, so no stale validation message stays after a reset.
        result.setText("");
        _4d.setError("");
        _4dNumber.setText("");
        _3d.setError("");
        _3dNumber.setText("");
        sequence.setError("");
        sequenceNumber.setText("");
    }

    @OnClick(R.id.copy)
    void copyResult() {
        // An empty result is skipped, so no empty clip or toast is produced.
        if (TextUtils.isEmpty(result.getText().toString()))
            return;
        copyToClipboard(result.getText().toString());
    }
}
