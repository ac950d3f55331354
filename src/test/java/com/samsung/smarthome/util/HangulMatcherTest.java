/*
 * Checks the two consonant matchers: startsWithChoseong needs the query at the first syllables,
 * while containsChoseong accepts it at any run of consecutive syllables.
 */
package com.samsung.smarthome.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The choice dialogs' search: a query of initial consonants matches Korean device names. */
@RunWith(RobolectricTestRunner.class)
public class HangulMatcherTest {

    @Test
    public void initialConsonantsMatchSyllablesAtTheStartAndInside() {
        // 냉장고: ㄴ ㅈ ㄱ
        assertTrue(HangulMatcher.startsWithChoseong("냉장고", "ㄴㅈ"));
        // ㅈㄱ are the second and third initials, so only the contains form matches.
        assertFalse(HangulMatcher.startsWithChoseong("냉장고", "ㅈㄱ"));
        assertTrue(HangulMatcher.containsChoseong("냉장고", "ㅈㄱ"));
        assertTrue(HangulMatcher.containsChoseong("my 세탁기", "ㅅㅌ"));
        // Order counts: the initials are ㅅㅌㄱ, and ㄱ is never followed by ㅅ.
        assertFalse(HangulMatcher.containsChoseong("세탁기", "ㄱㅅ"));
        // A query longer than the name cannot match, even in Latin letters.
        assertFalse(HangulMatcher.startsWithChoseong("tv", "tv2"));
    }

    @Test
    public void aPartialMatchRestartsTheSearchInside() {
        // 냉냉장고: the query's ㄴ first meets the first 냉, whose next syllable is not ㅈ
        assertTrue(HangulMatcher.containsChoseong("냉냉장고", "ㄴㅈ"));
    }
}
