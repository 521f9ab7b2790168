/*
 * Loads the pack's dictionary through PackHostExample's meta-data path and checks its words, which
 * are joined from several chunks, and its autotext map.
 */
package com.velnenor.languagepack.macedonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velnenor.languagepack.macedonian.PackHostExample.Dictionary;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The dictionary and its autotext, read the way the host reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class DictionaryTest {
    /**
     * Fails unless exactly one installed app offers a dictionary.
     */
    private static Dictionary dictionary() throws Exception {
        List<Dictionary> dictionaries = PackHostExample.dictionaries(RuntimeEnvironment.getApplication());
        assertEquals(1, dictionaries.size());
        return dictionaries.get(0);
    }

    @Test
    public void wordsComeFromBothChunksInOrder() throws Exception {
        Dictionary dictionary = dictionary();
        assertEquals("mk", dictionary.locale());
        List<String> words = dictionary.words();
        // The first and last entries pin the order in which the chunks are concatenated, and the
        // contains check finds a word between them.
        assertEquals("и", words.get(0));
        assertTrue(words.contains("многу"));
        assertEquals("земја", words.get(words.size() - 1));
    }

    @Test
    public void autoTextMapsATypedWordToItsCorrection() throws Exception {
        // The typed form is the key and the correction is the value.
        assertEquals("не знам", dictionary().autoText().get("незнам"));
    }
}
