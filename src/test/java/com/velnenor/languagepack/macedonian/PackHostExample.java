package com.velnenor.languagepack.macedonian;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for the VelneNor keyboard host, which can't be had here: it finds the installed language
 * packs by their manifest's meta-data, loads what they offer and prints it, as a host would.
 * Run it with {@code mvn -q test -Dtest=PackHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class PackHostExample {
    static final String KEYBOARDS = "com.velnenor.api.keyboards";

    record Key(String label, int code) {
    }

    record Keyboard(String pack, String name, String id, String locale, int layout, String layoutName,
            List<List<Key>> rows) {
    }

    /** Every keyboard that every installed pack offers. */
    static List<Keyboard> keyboards(Context context) throws Exception {
        PackageManager pm = context.getPackageManager();
        List<Keyboard> found = new ArrayList<>();
        for (ApplicationInfo app : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            XmlResourceParser parser = app.loadXmlMetaData(pm, KEYBOARDS);
            if (parser == null) {
                continue;
            }
            Resources res = pm.getResourcesForApplication(app);
            String pack = pm.getApplicationLabel(app).toString();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("Keyboard")) {
                    int layout = parser.getAttributeResourceValue(null, "layout", 0);
                    found.add(new Keyboard(pack, string(res, parser, "name"), string(res, parser, "id"),
                            string(res, parser, "locale"), layout, res.getResourceEntryName(layout),
                            rows(res, layout)));
                }
            }
            parser.close();
        }
        return found;
    }

    static String string(Resources res, XmlResourceParser parser, String attribute) {
        return res.getString(parser.getAttributeResourceValue(null, attribute, 0));
    }

    /** A layout's keys, row by row, read through the API's KeyboardLayout_Key styleable. */
    static List<List<Key>> rows(Resources res, int layout) throws Exception {
        List<List<Key>> rows = new ArrayList<>();
        XmlResourceParser parser = res.getXml(layout);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("Row")) {
                rows.add(new ArrayList<>());
            } else if (parser.getName().equals("Key")) {
                TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser),
                        com.velnenor.api.R.styleable.KeyboardLayout_Key);
                rows.get(rows.size() - 1).add(new Key(
                        a.getString(com.velnenor.api.R.styleable.KeyboardLayout_Key_android_keyLabel),
                        a.getInt(com.velnenor.api.R.styleable.KeyboardLayout_Key_android_codes, 0)));
                a.recycle();
            }
        }
        parser.close();
        return rows;
    }

    @Test
    public void printPacks() throws Exception {
        for (Keyboard keyboard : keyboards(RuntimeEnvironment.getApplication())) {
            System.out.println("Pack: " + keyboard.pack());
            System.out.println("Keyboard: " + keyboard.name() + " (id " + keyboard.id() + ", locale "
                    + keyboard.locale() + ", layout " + keyboard.layoutName() + ")");
            for (int i = 0; i < keyboard.rows().size(); i++) {
                StringBuilder line = new StringBuilder("  row " + (i + 1) + ":");
                for (Key key : keyboard.rows().get(i)) {
                    line.append(' ').append(key.label()).append('=').append(key.code());
                }
                System.out.println(line);
            }
        }
    }
}
