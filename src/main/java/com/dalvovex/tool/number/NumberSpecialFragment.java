/*
 * Builds lists of number strings by combining comma-separated digit inputs in one of three modes,
 * and shows the list as text the user can copy. The mode comes from the fragment arguments set by
 * getInstance. It is read once in onCreateView, after the views are bound and before setupView
 * hides the fields that mode does not use. createNumber builds the raw list for the mode, then
 * applies the sum filter, the remove list and the add list, in that order. refreshNumber clears
 * every field and the result, and copyResult copies whatever the result holds.
 */
package com.dalvovex.tool.number;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvovex.tool.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NumberSpecialFragment extends NumberBaseFragment {
  private static final String TYPE_KEY = "type";
  public static final int TYPE_POSITION = 0;
  public static final int TYPE_TOUCH = 1;
  public static final int TYPE_SET = 2;

  @BindView(R.id.start) TextInputLayout start;
  @BindView(R.id.end) TextInputLayout end;
  @BindView(R.id.touch) TextInputLayout condition;
  @BindView(R.id.sum) TextInputLayout sum;
  @BindView(R.id.add) TextInputLayout add;
  @BindView(R.id.remove) TextInputLayout remove;
  @BindView(R.id.create) TextView create;
  @BindView(R.id.refresh) TextView refresh;
  @BindView(R.id.copy) TextView copy;
  @BindView(R.id.result) TextView result;

  @BindView(R.id.start_number) EditText startNumber;
  @BindView(R.id.end_number) EditText endNumber;
  @BindView(R.id.touch_number) EditText conditionNumber;
  @BindView(R.id.sum_number) EditText sumNumber;
  @BindView(R.id.add_number) EditText addNumber;
  @BindView(R.id.remove_number) EditText removeNumber;

  Unbinder unbinder;
  /**
   * Mode, one of the TYPE_ constants; stays TYPE_POSITION (0) when there are no arguments, and an
   * unknown value makes createNumber start from an empty list so only the add field contributes.
   */
  private int type;

  public NumberSpecialFragment() {
  }

  /**
   * The mode travels in the arguments Bundle rather than a field, so the platform restores it when
   * it recreates the fragment.
   */
  public static NumberSpecialFragment getInstance(int type) {
    Bundle bundle = new Bundle();
    bundle.putInt(TYPE_KEY, type);
    NumberSpecialFragment fragment = new NumberSpecialFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_number_special, container, false);
    // Binding has to come first because setupView and the click handlers use the bound views.
    unbinder = ButterKnife.bind(this, view);
    if (getArguments() != null) {
      type = getArguments().getInt(TYPE_KEY, TYPE_POSITION);
    }
    setupView();
    return view;
  }

  private void setupView() {
    //condition field: add comma
    addCommaToOneDigit(conditionNumber);
    addCommaToOneDigit(sumNumber);
    //start - end field: add comma
    addCommaToOneDigit(startNumber);
    addCommaToOneDigit(endNumber);
    //add - remove field: add comma
    addCommaToTwoDigits(addNumber);
    addCommaToTwoDigits(removeNumber);
    switch (type) {
      case TYPE_POSITION:
        // INVISIBLE keeps a field's space in the layout while GONE removes it, so touch mode
        // collapses the start and end fields and set mode keeps their space.
        condition.setVisibility(View.INVISIBLE);
        break;
      case TYPE_TOUCH:
        condition.setHint("Cha\u0323m");
        start.setVisibility(View.GONE);
        end.setVisibility(View.GONE);
        break;
      case TYPE_SET:
        condition.setHint("B\u00f4\u0323");
        start.setVisibility(View.INVISIBLE);
        end.setVisibility(View.INVISIBLE);
        break;
    }
  }

  @OnClick(R.id.create)
  void createNumber() {
    //validate sum, add, remove field
    if (isValidOneDigit(sumNumber, sum) && isValidTwoDigit(addNumber, add)
        && isValidTwoDigit(removeNumber, remove)) {
      List<String> values = new ArrayList<>();
      switch (type) {
        case TYPE_POSITION:
          if (isRequired(startNumber, start) || isRequired(endNumber, end)
              || !isValidOneDigit(startNumber, start) || !isValidOneDigit(endNumber, end)) {
            return;
          }
          // Every start digit is joined with every end digit: start "1,2" and end "3" give "13"
          // and "23".
          for (String s : getNumberList(startNumber.getText().toString())) {
            String[] numberList = getNumberList(endNumber.getText().toString());
            for (String s1 : numberList) {
              values.add(s + s1);
            }
          }
          break;
        case TYPE_TOUCH:
          if (isRequired(conditionNumber, condition)) {
            return;
          }
          // Each condition entry is put after and before every digit: "5" gives "05","50" up to
          // "95","59", with "55" added twice because i=5 produces it from both sides.
          for (String s : getNumberList(conditionNumber.getText().toString())) {
            for (int i = 0; i < 10; i++) {
              values.add(i + s);
              values.add(s + i);
            }
          }
          break;
        case TYPE_SET:
          if (isRequired(conditionNumber, condition)) {
            return;
          }
          // Set mode pairs every digit of the set with every digit of the set: "1,2" gives
          // "11","12","21","22".
          for (String s : getNumberList(conditionNumber.getText().toString())) {
            for (int i = 0; i < 10; i++) {
              if (conditionNumber.getText().toString().contains(String.valueOf(i))) values.add(s + i);
            }
          }
          break;
      }
      List<String> sumValues = new ArrayList<>();
      String sumString = sumNumber.getText().toString();
      // An empty sum field leaves the list unfiltered, while a sum field that matches nothing
      // empties it.
      if (!TextUtils.isEmpty(sumString)) {
        for (String s : getNumberList(sumNumber.getText().toString())) {
          for (String s1 : values) {
            // Digit sum of the first two characters, not reduced mod 10: "37" gives 3+7=10, so it
            // is kept only for a sum entry "10"; the filtered list is grouped by sum entry.
            if (s.equals(String.valueOf(s1.charAt(0) - '0' + s1.charAt(1) - '0'))) {
              sumValues.add(s1);
            }
          }
        }
        values = sumValues;
      }
      String removeString = removeNumber.getText().toString();
      // Remove runs before add, so a number given in both fields ends up in the result; removeAll
      // drops every copy, including touch mode's duplicate.
      values.removeAll(Arrays.asList(getNumberList(removeString)));
      // An empty add field adds nothing: split would give one empty entry, a trailing comma.
      if (!TextUtils.isEmpty(addNumber.getText())) {
        // Added numbers skip the sum filter and are placed after the generated ones.
        values.addAll(Arrays.asList(getNumberList(addNumber.getText().toString())));
      }
      result.setText(getNumberString(values));
    }
  }

  @OnClick(R.id.refresh)
  void refreshNumber() {
    // Errors and texts are reset for all six inputs and the result, including fields the current
    // mode hides.
    condition.setError("");
    conditionNumber.setText("");
    start.setError("");
    startNumber.setText("");
    end.setError("");
    endNumber.setText("");
    sum.setError("");
    sumNumber.setText("");
    add.setError("");
    addNumber.setText("");
    remove.setError("");
    removeNumber.setText("");
    result.setText("");
  }

  @OnClick(R.id.copy)
  void copyResult() {
    String resultText = result.getText().toString();
    // Nothing is copied before a list has been created or after refresh.
    if (TextUtils.isEmpty(resultText)) {
      return;
    }
    copyToClipboard(result.getText().toString());
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the bound views with the view hierarchy; unbinder is set in onCreateView, and a
    // second unbind throws.
    unbinder.unbind();
  }
}
