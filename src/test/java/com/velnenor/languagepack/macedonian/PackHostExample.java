/*
 * Reproduces a host's discovery path. It scans installed apps for meta-data that names an XML
 * resource and walks that XML for a tag, building one record per match through an Entry callback.
 * Keyboards resolve their layout XML into rows of keys through the API's KeyboardLayout_Key
 * styleable. Dictionaries concatenate raw word chunks listed in a typed array and parse an
 * autotext XML into a map. The tests use these readers, and printPacks prints their results and,
 * when the word property is set, the prefix matches and the autotext correction for it.
 */
package com.velnenor.languagepack.macedonian;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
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
    /**
     * Meta-data names a pack's manifest uses to point at the XML that lists its keyboards or
     * dictionaries.
     */
    static final String KEYBOARDS = "com.velnenor.api.keyboards";
    static final String DICTIONARIES = "com.velnenor.api.dictionaries";

    /**
     * Records give value equality, which the tests rely on when they compare lists of keys.
     */
    record Key(String label, int code) {
    }

    record Keyboard(String pack, String name, String id, String locale, int layout, String layoutName,
            List<List<Key>> rows) {
    }

    record Dictionary(String pack, String name, String id, String locale, String type, List<String> words,
            Map<String, String> autoText) {
    }

    /** Reads one entry of a pack's XML, the parser standing on the entry's start tag. */
    interface Entry<T> {
        /**
         * Must return the record built from the current tag's attributes; offered keeps advancing
         * the same parser afterwards.
         */
        T read(String pack, Resources res, XmlResourceParser parser) throws Exception;
    }

    /** Every entry named tag in the XML that each installed pack's meta-data names. */
    static <T> List<T> offered(Context context, String metaData, String tag, Entry<T> entry) throws Exception {
        PackageManager pm = context.getPackageManager();
        List<T> found = new ArrayList<>();
        // GET_META_DATA is needed so that each ApplicationInfo carries the meta-data bundle that
        // loadXmlMetaData reads.
        for (ApplicationInfo app : pm.getInstalledApplications(PackageManager.GET_META_DATA)) {
            // Null when the app declares no meta-data of that name, so the app is skipped.
            XmlResourceParser parser = app.loadXmlMetaData(pm, metaData);
            if (parser == null) {
                continue;
            }
            // Ids in the XML belong to the pack, so they are resolved with the pack's Resources
            // rather than the host's.
            Resources res = pm.getResourcesForApplication(app);
            String pack = pm.getApplicationLabel(app).toString();
            // Every matching start tag at any depth yields an entry, in document order.
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals(tag)) {
                    found.add(entry.read(pack, res, parser));
                }
            }
            parser.close();
        }
        return found;
    }

    /** Every keyboard that every installed pack offers. */
    static List<Keyboard> keyboards(Context context) throws Exception {
        return offered(context, KEYBOARDS, "Keyboard", (pack, res, parser) -> {
            // 0 when the attribute is absent or not a reference; getResourceEntryName then throws
            // Resources.NotFoundException.
            int layout = parser.getAttributeResourceValue(null, "layout", 0);
            return new Keyboard(pack, string(res, parser, "name"), string(res, parser, "id"),
                    string(res, parser, "locale"), layout, res.getResourceEntryName(layout), rows(res, layout));
        });
    }

    /** Every dictionary that every installed pack offers, its words joined from its chunks in order. */
    static List<Dictionary> dictionaries(Context context) throws Exception {
        // The words and autoText attributes must reference an array resource and an XML resource.
        return offered(context, DICTIONARIES, "Dictionary", (pack, res, parser) -> new Dictionary(pack,
                string(res, parser, "name"), string(res, parser, "id"), string(res, parser, "locale"),
                string(res, parser, "type"), words(res, parser.getAttributeResourceValue(null, "words", 0)),
                autoText(res, parser.getAttributeResourceValue(null, "autoText", 0))));
    }

    /** The words of every chunk that the array lists, in the array's order. */
    static List<String> words(Resources res, int array) throws Exception {
        List<String> words = new ArrayList<>();
        // Each item of the array references a raw resource, read as UTF-8 with one word per line.
        // Chunks [x, y] holding "a", "", "b" and "c" give [a, b, c].
        TypedArray chunks = res.obtainTypedArray(array);
        for (int i = 0; i < chunks.length(); i++) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    res.openRawResource(chunks.getResourceId(i, 0)), StandardCharsets.UTF_8))) {
                reader.lines().filter(line -> !line.isEmpty()).forEach(words::add);
            }
        }
        // Recycling returns the TypedArray to the framework's pool once every chunk id has been
        // read.
        chunks.recycle();
        return words;
    }

    /** Android's AutoText form: each word's src is what is typed, its text the correction. */
    static Map<String, String> autoText(Resources res, int xml) throws Exception {
        // A LinkedHashMap keeps document order; a repeated src replaces the earlier correction and
        // keeps the earlier position.
        Map<String, String> corrections = new LinkedHashMap<>();
        XmlResourceParser parser = res.getXml(xml);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("word")) {
                String typed = parser.getAttributeValue(null, "src");
                // nextText returns the element's text and leaves the parser on its end tag, so a
                // word with src "незнам" and text "не знам" maps the first to the second.
                corrections.put(typed, parser.nextText());
            }
        }
        parser.close();
        return corrections;
    }

    /**
     * The attribute must be a reference to a string resource; a literal gives 0, which getString
     * rejects with Resources.NotFoundException.
     */
    static String string(Resources res, XmlResourceParser parser, String attribute) {
        return res.getString(parser.getAttributeResourceValue(null, attribute, 0));
    }

    /** A layout's keys, row by row, read through the API's KeyboardLayout_Key styleable. */
    static List<List<Key>> rows(Resources res, int layout) throws Exception {
        List<List<Key>> rows = new ArrayList<>();
        // Each Key must sit after some Row tag, because it is added to the most recently opened
        // row.
        XmlResourceParser parser = res.getXml(layout);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("Row")) {
                rows.add(new ArrayList<>());
            } else if (parser.getName().equals("Key")) {
                // obtainAttributes resolves the key's attributes, including references, against
                // the styleable array, whose positions the index constants name.
                TypedArray a = res.obtainAttributes(Xml.asAttributeSet(parser),
                        com.velnenor.api.R.styleable.KeyboardLayout_Key);
                // The code defaults to 0 when the key has no codes attribute.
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
        // Set with -Dword on the command line; when it is absent or empty, only the dictionary
        // summaries are printed.
        String typed = System.getProperty("word");
        for (Dictionary dictionary : dictionaries(RuntimeEnvironment.getApplication())) {
            System.out.println("Dictionary: " + dictionary.name() + " (id " + dictionary.id() + ", locale "
                    + dictionary.locale() + ", type " + dictionary.type() + "): " + dictionary.words().size()
                    + " words, " + dictionary.autoText().size() + " autotext entries");
            if (typed == null || typed.isEmpty()) {
                continue;
            }
            // Case-sensitive prefix match, kept in word-list order.
            List<String> matches = dictionary.words().stream().filter(w -> w.startsWith(typed))
                    .collect(Collectors.toList());
            System.out.println(matches.isEmpty() ? "  no word starts with \"" + typed + "\""
                    : "  words starting with \"" + typed + "\": " + String.join(", ", matches));
            String correction = dictionary.autoText().get(typed);
            System.out.println(correction == null ? "  autotext: nothing for \"" + typed + "\""
                    : "  autotext: \"" + typed + "\" -> \"" + correction + "\"");
        }
    }
}
