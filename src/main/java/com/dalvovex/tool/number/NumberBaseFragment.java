/*
 * Shared helpers for the number screens, whose input fields hold digit groups separated by commas.
 * Subclasses attach a TextWatcher that re-inserts a comma every one or two digits while typing.
 * Other helpers check that every group has the expected width, split fields into groups, join
 * result lists back into comma text and copy text to the clipboard. The validation methods set or
 * clear the TextInputLayout error as a side effect, so calling them also updates what the user
 * sees.
 */
package com.dalvovex.tool.number;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class NumberBaseFragment extends Fragment {

    private static final String COMMA = ",";

    /**
     * Empty input yields a one-element array holding the empty string, not an empty array, and
     * String.split drops trailing empty groups.
     */
    protected String[] getNumberList(String numberString) {
        return numberString.split(COMMA);
    }

    /**
     * Returns true when the field is empty, meaning the caller should stop. In that case the
     * layout shows the error text; otherwise the error is cleared.
     */
    protected boolean isRequired(EditText editText, TextInputLayout layout) {
        if (TextUtils.isEmpty(editText.getText().toString())) {
            layout.setError("Nh\u00e2\u0323p s\u00f4\u0301");
            return true;
        }
        layout.setError("");
        return false;
    }

    /**
     * Empty input counts as valid here, because isRequired is what rejects emptiness.
     */
    protected boolean isValidTwoDigit(EditText editText, TextInputLayout layout) {
        if (TextUtils.isEmpty(editText.getText().toString())) {
            layout.setError("");
            return true;
        }
        if (!checkValidTwoDigit(editText)) {
            layout.setError("Sai cu\u0301 pha\u0301p");
            return false;
        }
        layout.setError("");
        return true;
    }

    protected boolean isValidOneDigit(EditText editText, TextInputLayout layout) {
        if (TextUtils.isEmpty(editText.getText().toString())) {
            layout.setError("");
            return true;
        }
        if (!checkValidOneDigit(editText)) {
            layout.setError("Sai cu\u0301 pha\u0301p");
            return false;
        }
        layout.setError("");
        return true;
    }

    protected boolean checkValidOneDigit(EditText editText) {
        return isValid(editText.getText().toString(), 1);
    }

    protected boolean checkValidTwoDigit(EditText editText) {
        return isValid(editText.getText().toString(), 2);
    }

    /**
     * Every comma-separated group must have exactly numberOfDigits characters, and characters are
     * not checked for being digits. Example with 2: "12,3" fails on "3", while "12," splits to
     * just "12" and passes.
     */
    private boolean isValid(String numberTxt, int numberOfDigits) {
        for (String number : numberTxt.split(COMMA))
            if (number.length() != numberOfDigits)
                return false;
        return true;
    }

    protected void addCommaToOneDigit(EditText editText) {
        addCommaToSeparateDigits(editText, 1);
    }

    protected void addCommaToTwoDigits(EditText editText) {
        addCommaToSeparateDigits(editText, 2);
    }

    /**
     * afterTextChanged removes its own watcher before setText and re-adds it afterwards. Without
     * that, setText would call the watcher again, over and over.
     */
    private void addCommaToSeparateDigits(EditText editText, final int numberDigits) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                editText.removeTextChangedListener(this);
                // Strips every comma and regroups from the left. A group with more text after it
                // gets a comma; the last group gets none, because the test is a strict less-than.
                // Example with 2: "1234" becomes "12,34" and "123" becomes "12,3". With 1, "12"
                // becomes "1,2".
                String inputString = s.toString().replaceAll(COMMA, "");
                StringBuilder result = new StringBuilder();
                for (int i = 0; i < inputString.length(); i += numberDigits)
                    if (i + numberDigits < inputString.length())
                        result.append(inputString.substring(i, i + numberDigits)).append(COMMA);
                    else
                        result.append(inputString.substring(i, inputString.length()));
                editText.setText(result.toString());
                // The caret is moved to the end after each rewrite, since setText would otherwise
                // reset its position.
                editText.setSelection(result.length());
                editText.addTextChangedListener(this);
            }
        });
    }

    /**
     * List.toString gives "[a, b]". The brackets are cut and all spaces removed, giving "a,b". An
     * empty list gives "[]", which becomes an empty string.
     */
    protected String getNumberString(List<String> numberList) {
        String text = numberList.toString();
        if (text.length() >= 2)
            text = text.substring(1, text.length() - 1);
        return text.replaceAll(" ", "");
    }

    protected void copyToClipboard(String text) {
        // getActivity must be non-null here, so this only works while the fragment is attached.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "Copied to clipboard", Toast.LENGTH_LONG).show();
    }
}
