/*
 * Shows a grid of preset buttons. Two parallel string arrays from resources supply each button's
 * label and the number text it writes into the result view. A copy button sends the shown text to
 * the clipboard. The adapter is made in onCreateView, after binding, and reads resources when it
 * is built, so the fragment must be attached by then.
 */
package com.dalvovex.tool.number;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalvovex.tool.R;

import java.util.Arrays;
import java.util.List;

public class NumberFastFragment extends NumberBaseFragment {

    @BindView(R.id.grid_menu)
    GridView gridMenu;
    @BindView(R.id.result)
    TextView result;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_number_fast, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        gridMenu.setAdapter(new MenuAdapter());
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * An empty result is skipped, so no empty clip or toast is produced.
     */
    @OnClick(R.id.copy)
    void copyResult() {
        if (TextUtils.isEmpty(result.getText().toString()))
            return;
        copyToClipboard(result.getText().toString());
    }

    /**
     * Labels and values are paired by index. The grid size follows the label array, so the value
     * array needs at least as many entries or a click throws IndexOutOfBoundsException.
     */
    private class MenuAdapter extends BaseAdapter {
        private List<String> quickMenu = Arrays.asList(getResources().getStringArray(R.array.fast_menu_name));
        private List<String> quickNumber = Arrays.asList(getResources().getStringArray(R.array.fast_menu_number));

        @Override
        public int getCount() {
            return quickMenu.size();
        }

        /**
         * Always returns null; getView works from the position directly instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Rows are recycled, so the label and click listener are set again on every call. That
            // way a reused row points at its new position.
            View rowView = convertView;
            if (rowView == null)
                rowView = getLayoutInflater().inflate(R.layout.layout_number_grid_item, parent, false);
            TextView txtTitle = rowView
                    .findViewById(R.id.item);

            txtTitle.setText(quickMenu.get(position));

            txtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replaces the result text rather than adding to it.
                    result.setText(quickNumber.get(position));
                }
            });

            return rowView;
        }
    }
}
