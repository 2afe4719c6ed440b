// Replacement of the sahooz CountryPicker library, written from the app's calls: one country or
// region with its calling code. load(context) reads the list from countries.json (shipped beside
// this class: name, code, locale) and keeps it until destroy(); fromJson reads one entry.
package com.sahooz.library.countryregionpicker;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryOrRegion {

    private static final List<CountryOrRegion> ENTRIES = new ArrayList<>();

    public int code;
    public String name;
    public String locale;

    private CountryOrRegion(int code, String name, String locale) {
        this.code = code;
        this.name = name;
        this.locale = locale;
    }

    /** The name in the device's language where it knows the region, else the English name. */
    String getDisplayName() {
        if (!TextUtils.isEmpty(locale)) {
            String shown = new Locale("", locale).getDisplayCountry();
            if (!TextUtils.isEmpty(shown) && !shown.equals(locale)) {
                return shown;
            }
        }
        return name;
    }

    public static CountryOrRegion fromJson(String json) {
        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a country or region: " + json, e);
        }
    }

    private static CountryOrRegion fromJson(JSONObject object) throws JSONException {
        return new CountryOrRegion(object.getInt("code"), object.getString("name"), object.optString("locale", ""));
    }

    public static void load(Context context) throws IOException, JSONException {
        if (!ENTRIES.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray(readData());
        List<CountryOrRegion> entries = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            entries.add(fromJson(array.getJSONObject(i)));
        }
        ENTRIES.addAll(entries);
    }

    private static String readData() throws IOException {
        try (InputStream in = CountryOrRegion.class.getResourceAsStream("countries.json")) {
            if (in == null) {
                throw new FileNotFoundException("countries.json");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static void destroy() {
        ENTRIES.clear();
    }

    static List<CountryOrRegion> getAll() {
        return Collections.unmodifiableList(new ArrayList<>(ENTRIES));
    }
}
