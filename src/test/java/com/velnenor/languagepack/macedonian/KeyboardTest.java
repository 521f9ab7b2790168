/*
 * Reads the single keyboard through PackHostExample's meta-data path. It checks the keyboard's
 * name, locale and layout id, then the three rows of the layout. Letter keys are compared with Key
 * records built from code points, and the two special keys are compared with codes taken from
 * integer resources.
 */
package com.velnenor.languagepack.macedonian;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import com.velnenor.languagepack.macedonian.PackHostExample.Key;
import com.velnenor.languagepack.macedonian.PackHostExample.Keyboard;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host finds the pack's one keyboard and reads the Macedonian layout from it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class KeyboardTest {
    @Test
    public void packOffersTheMacedonianKeyboard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        List<Keyboard> keyboards = PackHostExample.keyboards(context);
        assertEquals(1, keyboards.size());
        Keyboard keyboard = keyboards.get(0);
        assertEquals("Македонски", keyboard.name());
        assertEquals("mk", keyboard.locale());
        // The layout is read as a resource reference, so it equals the generated id.
        assertEquals(R.xml.qwerty, keyboard.layout());

        List<List<Key>> rows = keyboard.rows();
        assertEquals(3, rows.size());
        assertEquals(letters("љњертѕуиопшѓ"), rows.get(0));
        assertEquals(letters("асдфгхјклчќж"), rows.get(1));
        List<Key> bottom = rows.get(2);
        // The bottom row's ends are shift and delete, so the subList from 1 to size minus 1 leaves
        // only the letters between them.
        assertEquals(letters("зџцвбнм"), bottom.subList(1, bottom.size() - 1));
        // Special keys carry codes from integer resources rather than code points.
        assertEquals(res.getInteger(R.integer.key_code_shift), bottom.get(0).code());
        assertEquals(res.getInteger(R.integer.key_code_delete), bottom.get(bottom.size() - 1).code());
    }

    /**
     * Each code point becomes a Key whose label is that character and whose code is the code
     * point, so 'а' (U+0430) gives code 1072. Record equality makes the list comparison work.
     */
    private static List<Key> letters(String letters) {
        return letters.codePoints().mapToObj(c -> new Key(Character.toString(c), c)).collect(Collectors.toList());
    }
}
