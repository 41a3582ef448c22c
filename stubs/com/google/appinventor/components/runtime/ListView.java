// Stand-in for App Inventor's ListView: a list of texts (ListData, App Inventor's JSON of items with a Text1);
// a tap on an item makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int textColor = 0xFFFFFFFF;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selection = items.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ListData(String json) {
        items.clear();
        try {
            JSONArray data = new JSONArray(json);
            for (int i = 0; i < data.length(); i++) {
                items.add(data.getJSONObject(i).optString("Text1"));
            }
        } catch (JSONException e) {
            throw new YailRuntimeError("The list data is not a list of items: " + json, "ListView");
        }
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** Items here have no detail text, so its size and colour show nowhere. */
    public void FontSizeDetail(int size) {
    }

    /**
     * Ignored here as well, unlike App Inventor's ListView, which uses this colour for each item's
     * detail text.
     */
    public void TextColorDetail(int argb) {
    }
}
