// Stand-in for App Inventor's Spinner: a choice among texts, shown as a dialog titled with the Prompt; a pick the
// player makes there becomes the Selection and fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** The item Android shows as selected, so that only a change the player makes fires AfterSelecting. */
    private int selectedIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_dropdown_item, items);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != selectedIndex) {
                    selectedIndex = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", items.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The choices, separated by commas. */
    public void ElementsFromString(String elements) {
        items.clear();
        if (!elements.isEmpty()) {
            items.addAll(Arrays.asList(elements.split(" *, *")));
        }
        adapter.notifyDataSetChanged();
        selectedIndex = 0;
        view.setSelection(0);
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public void Selection(String value) {
        int index = items.indexOf(value);
        if (index >= 0) {
            selectedIndex = index;
            view.setSelection(index);
        }
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
