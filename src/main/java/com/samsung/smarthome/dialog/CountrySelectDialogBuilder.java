/*
 * Builds a searchable country picker on top of an inherited single-choice dialog. init collects
 * one entry per CountryEnum value, skipping UNKNOWN and codes containing "_", and labels each with
 * its localized name. show sorts the entries by name and preselects the one matching the given
 * code. It then builds countryList in that same order and passes the entries to the inherited
 * single-choice setup. A tap saves the chosen country through CountryUtil, and
 * getSelectedCountryEnum maps the selected name back to its enum. Both depend on alCountry,
 * countryList and the list positions sharing one order.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.CountryEnum;
import com.samsung.smarthome.util.CountryUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CountrySelectDialogBuilder extends CommonSelectDialogBuilder {

    /**
     * Appended to by each init call and sorted by each show; position i matches countryList and
     * the dialog's row i.
     */
    public ArrayList<CountryHolder> alCountry = null;
    public CountryEnum defaultCountryEnum = CountryEnum.UNKNOWN;

    public CountrySelectDialogBuilder(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * toString returns the country name, which becomes the row text and the entries of
     * countryList.
     */
    private static class CountryHolder {
        public String country;
        public CountryEnum countryEnum;

        public CountryHolder(String country, CountryEnum countryEnum) {
            this.country = country;
            this.countryEnum = countryEnum;
        }

        public String getCountry() {
            return country;
        }

        public CountryEnum getCountryEnum() {
            return countryEnum;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCountryEnum(CountryEnum countryEnum) {
            this.countryEnum = countryEnum;
        }

        public String toString() {
            return this.country;
        }
    }

    /**
     * Finds the enum by looking up the selected name's position in countryList and reading
     * alCountry at that position. It returns UNKNOWN when the name is absent, and it needs show to
     * have run, since countryList is null before then.
     */
    public CountryEnum getSelectedCountryEnum() {
        String selectedItem = getSelectedItem();
        int index = countryList.indexOf(selectedItem);

        if (index == -1) {
            return CountryEnum.UNKNOWN;
        } else {
            return alCountry.get(index).getCountryEnum();
        }
    }

    public void init() {
        super.init();
        if (alCountry == null) {
            alCountry = new ArrayList<CountryHolder>();
        }
        for (CountryEnum countryEnum : CountryEnum.values()) {
            // Entries are added without checking for earlier ones, so another init call on the
            // same builder adds each country again.
            if (!countryEnum.equals(CountryEnum.UNKNOWN) && !countryEnum.getCountryCode().contains("_")) {
                CountryHolder holder = new CountryHolder(CountryUtil.getCountryName(mContext, countryEnum),
                        countryEnum);
                alCountry.add(holder);
            }
        }

        enableSearching(true);
    }

    public void setDefaultCountryEnum(CountryEnum defaultCountryEnum) {
        this.defaultCountryEnum = defaultCountryEnum;
    }

    private Object[] countries;
    private ArrayList<String> countryList;

    /**
     * Sorting comes first so the preselected index, countryList and the click indexes all refer to
     * the sorted order. A null or unmatched code leaves selectedIndex at -1.
     */
    public void show(final String defaultCountryCodeStr, final CustomEditText searchEditText) {
        Collections.sort(alCountry, mComparator);
        int selectedIndex = -1;
        if (defaultCountryCodeStr != null) {
            CountryEnum defaultCountryEnum = CountryEnum.parse(defaultCountryCodeStr);
            for (int i = 0; i < alCountry.size(); i++) {
                if (defaultCountryEnum == alCountry.get(i).getCountryEnum()) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        countries = alCountry.toArray();

        countryList = new ArrayList<String>();
        for (Object obj : countries) {
            countryList.add(obj.toString());
        }

        setSingleChioceMode(alCountry.toArray(), selectedIndex, onClickListener);
        super.show(searchEditText);
    }

    public DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // which is used directly as an index into the sorted alCountry; negative values are
            // ignored.
            if (which >= 0) {
                DebugLog.debugMessage("TAG", "000000000000000000000000000000");
                CountryEnum countryEnum = alCountry.get(which).getCountryEnum();
                CountryUtil.saveCountry(countryEnum);

                if (mSearchText != null)
                    mSearchText.setCursorVisible(false);
            }
        }
    };

    private Comparator<CountryHolder> mComparator = new Comparator<CountryHolder>() {
        @Override
        public int compare(CountryHolder arg0, CountryHolder arg1) {
            String str0 = CountryUtil.getCountryName(mContext, arg0.getCountryEnum());
            String str1 = CountryUtil.getCountryName(mContext, arg1.getCountryEnum());
            // Both names are looked up again for each comparison and compared in uppercase, so
            // case does not affect the order.
            return str0.toUpperCase().compareTo(str1.toUpperCase());
        }
    };
}
