/*
 * Checks by reflection that every id in the API library's R class and in this pack's own R class
 * names a real resource in the app Robolectric loads. The first test walks each nested
 * resource-type class except styleable and compares the "type/name" formed from class and field
 * with the type and entry name Resources reports for the field's id. The second test handles
 * styleable on its own: its int fields are positions inside its int[] fields. It matches each
 * position to the longest array name that prefixes it and checks that the slot holds the attr that
 * the rest of the name spells.
 */
package com.velnenor.languagepack.macedonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every constant of both R classes names its resource in the APK that aapt packed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ApiResourcesTest {
    /**
     * The unqualified R is this package's R; the other is the API library's, and both are checked
     * the same way.
     */
    private static final Class<?>[] R_CLASSES = {com.velnenor.api.R.class, R.class};

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeInTheApk() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                // Styleable holds int[] fields, which getInt would reject, and its int fields are
                // array positions rather than resource ids, so the second test covers it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so the instance argument is null.
                    int id = field.getInt(null);
                    // A field named name in the nested class string must resolve to "string/name";
                    // the message carries the fully qualified field so a failure points at it.
                    assertEquals(type.getName() + "." + field.getName(), type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<String, int[]> arrays = new HashMap<>();
            // Collecting the arrays first lets position fields be matched whatever order getFields
            // returns them in.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                String array = null;
                for (String candidate : arrays.keySet()) {
                    // The longest prefix wins: if arrays KeyboardLayout and KeyboardLayout_Key
                    // both existed, KeyboardLayout_Key_android_codes would take
                    // KeyboardLayout_Key, leaving android_codes as the attr.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String attr = name.substring(array.length() + 1);
                // An "android_" prefix marks a framework attr, looked up by its bare name in
                // package android; any other attr is looked up in the pack's package for both R
                // classes.
                int expected = attr.startsWith("android_")
                        ? res.getIdentifier(attr.substring("android_".length()), "attr", "android")
                        : res.getIdentifier(attr, "attr", R.class.getPackage().getName());
                assertTrue(name + ": no attr " + attr, expected != 0);
                // The position field must index the slot of its array that holds that attr's id.
                assertEquals(r.getName() + ".styleable." + name, expected, arrays.get(array)[field.getInt(null)]);
            }
        }
    }
}
