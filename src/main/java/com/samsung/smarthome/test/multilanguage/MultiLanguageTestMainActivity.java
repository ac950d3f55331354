/*
 * Builds its list in code, with no layout file. The labels array is filled in the same order as
 * screens, so the position ArrayAdapter reports for a tap is also the screens index that
 * onItemClick uses to start the activity.
 */
package com.samsung.smarthome.test.multilanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.samsung.smarthome.BaseSmartHomeActivity;

/**
 * Developer menu of the multi-language test copies: one row per *_TEST screen, named by its class,
 * and a tap opens that screen so its texts can be checked for length in each language.
 */
public class MultiLanguageTestMainActivity extends BaseSmartHomeActivity implements AdapterView.OnItemClickListener {

    /**
     * Array order is row order; adding a class here adds both its row and its click target with no
     * other change.
     */
    private static final Class<?>[] screens = {HomeChatActivity_TEST.class, HomeViewSettingActivity_TEST.class,
            InputPasswordActivity_TEST.class};

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String[] labels = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            // getSimpleName drops the package, so each row shows only the class name.
            labels[i] = screens[i].getSimpleName();
        }
        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener(this);
        setContentView(listView);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        startActivity(new Intent(this, screens[position]));
    }
}
