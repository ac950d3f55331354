/*
 * Supplies fixed String values through 51 static accessors, each of which lazily fills and then
 * reuses its own slot in the shared static array OCFOvenRemoteCtrlDataa.runPublish, slots 23253
 * through 23303 with no gaps and no slot shared. On the first call a slot is null, so the accessor
 * builds the value, stores it in the slot and returns it; later calls return the stored reference
 * without building it again. Forty-six accessors build their value by passing a fixed int to
 * doStartServiceC or getC on MediaBrowserCompat$MediaBrowserImplBase$1o$1, while five decode an
 * inline int table with a chained XOR and intern the result. No call order is needed, since each
 * accessor reads and writes only its own slot.
 */
package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

    /**
     * Holds no instance state; its only shared state is the runPublish array owned by
     * OCFOvenRemoteCtrlDataa. That array must already exist and have at least 23304 elements
     * before any accessor runs, or the first read throws. Accessors are declared in name order,
     * not slot order, so find a slot by searching for its index rather than by its position in the
     * file.
     */
    public final class AsyncAppenderzzqx$zzc {

        /**
         * Caches into slot 23272 the result of doStartServiceC(637667). Slot index and helper
         * argument form a fixed pair, so changing only one of them makes this accessor hand out
         * another accessor's value.
         */
        public static String _throwAsIOESetReleaseTrigger () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23272];
            // Null is the only "not yet filled" marker. If the helper ever returned null, the slot
            // would stay null and the helper would run again on the next call.
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637667));
                // Storing before returning is what lets every later call skip the helper and
                // return this same reference.
                OCFOvenRemoteCtrlDataa.runPublish[23272] = value;
            }
            return value;
        }

        /**
         * Uses getC rather than doStartServiceC, with argument 637666, and caches into slot 23271.
         * Across the file the helper argument rises as the slot index rises, for example slot
         * 23271 gets 637666 and slot 23272 gets 637667.
         */
        public static String _throwAsIOEZzc () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23271];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637666));
                OCFOvenRemoteCtrlDataa.runPublish[23271] = value;
            }
            return value;
        }

        /**
         * Fills slot 23263 from getC(637587) on first use and returns the cached reference
         * afterwards.
         */
        public static String aAppendSetImageTintList () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23263];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637587));
                OCFOvenRemoteCtrlDataa.runPublish[23263] = value;
            }
            return value;
        }

        /**
         * Slot 23262, getC(637575). Although declared right after the slot 23263 accessor, it owns
         * the slot just below it, showing that declaration order and slot order differ.
         */
        public static String aDump () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23262];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637575));
                OCFOvenRemoteCtrlDataa.runPublish[23262] = value;
            }
            return value;
        }

        /**
         * Slot 23261 via doStartServiceC(637556). Which of the two helpers fills a slot is fixed
         * per accessor, and swapping them changes the value returned.
         */
        public static String aSetXPowerOnOff () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23261];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637556));
                OCFOvenRemoteCtrlDataa.runPublish[23261] = value;
            }
            return value;
        }

        /**
         * Slot 23273, getC(637694). The result depends only on this fixed argument, so repeated
         * calls return the same reference once the slot is filled.
         */
        public static String assignIndexOnCanceled () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23273];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637694));
                OCFOvenRemoteCtrlDataa.runPublish[23273] = value;
            }
            return value;
        }

        /**
         * Slot 23264 via doStartServiceC(637588), the argument one above that of slot 23263.
         */
        public static String bGetSelectedTab () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23264];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637588));
                OCFOvenRemoteCtrlDataa.runPublish[23264] = value;
            }
            return value;
        }

        /**
         * Slot 23265, doStartServiceC(637599).
         */
        public static String cDifferenceEncoded () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23265];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637599));
                OCFOvenRemoteCtrlDataa.runPublish[23265] = value;
            }
            return value;
        }

        /**
         * Slot 23256 via doStartServiceC(637496). Its neighbour slot 23255 uses getC(637495), so
         * adjacent slots can differ in helper as well as argument.
         */
        public static String createFromParcelGetNameOnAdFailedToLoad () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23256];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637496));
                OCFOvenRemoteCtrlDataa.runPublish[23256] = value;
            }
            return value;
        }

        /**
         * Slot 23260, getC(637555).
         */
        public static String dToJSONObject () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23260];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637555));
                OCFOvenRemoteCtrlDataa.runPublish[23260] = value;
            }
            return value;
        }

        /**
         * Slot 23274, doStartServiceC(637695).
         */
        public static String depositSchemaPropertyGetParameters () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23274];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637695));
                OCFOvenRemoteCtrlDataa.runPublish[23274] = value;
            }
            return value;
        }

        /**
         * Slot 23276, doStartServiceC(637756).
         */
        public static String deserializeAndSetCreateFromParcel () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23276];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637756));
                OCFOvenRemoteCtrlDataa.runPublish[23276] = value;
            }
            return value;
        }

        /**
         * Slot 23277, getC(637781).
         */
        public static String deserializeSetAndReturnSetMyLocationEnabled () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23277];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637781));
                OCFOvenRemoteCtrlDataa.runPublish[23277] = value;
            }
            return value;
        }

        /**
         * Slot 23275, doStartServiceC(637724).
         */
        public static String deserializeZza () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23275];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637724));
                OCFOvenRemoteCtrlDataa.runPublish[23275] = value;
            }
            return value;
        }

        /**
         * Slot 23278, doStartServiceC(637782).
         */
        public static String getAnnotationCreateSystemDefault () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23278];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637782));
                OCFOvenRemoteCtrlDataa.runPublish[23278] = value;
            }
            return value;
        }

        /**
         * Builds its value locally instead of calling a helper. A 42-entry int table is decoded
         * into a 42-character string, which is interned and cached in slot 23279. The table is
         * allocated only on the first call because the whole build sits inside the null check.
         */
        public static String getContextAnnotationZziX () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23279];
            if (value == null) {
                int[] encoded = new int[] {

                        // values to XOR
                        539047227, 539047192, 539047227, 539047192, 539047227, 539047192, 539047227, 539047192,
                        539047295, 539047194, 539047278, 539047202, 539047243, 539047224, 539047244, 539047178,
                        539047267, 539047183, 539047291, 539047198, 539047276, 539047200, 539047241, 539047226,
                        539047246, 539047278, 539047252, 539047278, 539047246, 539047203, 539047244, 539047214,
                        539047239, 539047211, 539047246, 539047198, 539047291, 539047198, 539047276, 539047205,
                        539047233, 539047292,
                };
                // each value is XORed with the previous encoded value, the first one with the seed
                int previous = 539047192;
                // current holds each entry's still-encoded value so that value can become the key
                // for the next entry after encoded[i] has been overwritten.
                int current;
                // Decodes in place from first to last. The order matters because each entry's key
                // is the original encoded value of the entry before it, not its decoded value.
                // Reading encoded[i - 1] after it has been overwritten, or running backwards,
                // would produce different characters.
                for (int i = 0, len = encoded.length; i < len; i++) {
                    current = encoded[i];
                    encoded[i] = current ^ previous;
                    previous = current;
                }
                // The string has exactly one char per table entry, so its length always equals
                // encoded.length, which is 42 here.
                char[] cArray = new char[encoded.length];
                for (int i = 0, len = encoded.length; i < len; i++) {
                    // The cast keeps only the low 16 bits of each decoded int, so any higher bits
                    // left over from the XOR are dropped.
                    cArray[i] = (char) encoded[i];
                }
                // intern returns the pooled canonical instance, so the cached value is the same
                // object as any other interned string with equal contents.
                value = new String(cArray).intern();
                OCFOvenRemoteCtrlDataa.runPublish[23279] = value;
            }
            return value;
        }

        /**
         * Slot 23280, doStartServiceC(637797).
         */
        public static String getCreatorIndexMergeFrom () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23280];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637797));
                OCFOvenRemoteCtrlDataa.runPublish[23280] = value;
            }
            return value;
        }

        /**
         * Slot 23281, doStartServiceC(637825).
         */
        public static String getDeclaringClassExecute () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23281];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637825));
                OCFOvenRemoteCtrlDataa.runPublish[23281] = value;
            }
            return value;
        }

        /**
         * Decodes locally, like the slot 23279 accessor but with its own seed and table. Its 29
         * entries yield a 29-character interned string cached in slot 23282.
         */
        public static String getInjectableValueIdAccess$28 () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23282];
            if (value == null) {
                int[] encoded = new int[] {

                    // values to XOR
                    416855821, 416855916, 416855810, 416855842, 416855884, 416855843, 416855895, 416855927,
                    416855815, 416855910, 416855828, 416855911, 416855810, 416855842, 416855886, 416855855,
                    416855873, 416855846, 416855891, 416855858, 416855893, 416855856, 416855824, 416855908,
                    416855813, 416855906, 416855896, 416855928, 416855843,
                };
                // each value is XORed with the previous encoded value, the first one with the seed
                int previous = 416855886;
                // Keeps the raw entry as the next key, since encoded[i] no longer holds it once it
                // has been decoded.
                int current;
                for (int i = 0, len = encoded.length; i < len; i++) {
                    current = encoded[i];
                    encoded[i] = current ^ previous;
                    previous = current;
                }
                // One char per entry, so the result has length 29.
                char[] cArray = new char[encoded.length];
                for (int i = 0, len = encoded.length; i < len; i++) {
                    cArray[i] = (char) encoded[i];
                }
                // Interning makes the cached object the pooled instance for these contents.
                value = new String(cArray).intern();
                OCFOvenRemoteCtrlDataa.runPublish[23282] = value;
            }
            return value;
        }

        /**
         * Slot 23283, doStartServiceC(637902).
         */
        public static String getManagedReferenceNameSendUnreliableMessage () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23283];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637902));
                OCFOvenRemoteCtrlDataa.runPublish[23283] = value;
            }
            return value;
        }

        /**
         * Slot 23284, doStartServiceC(637948).
         */
        public static String getMemberClickable () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23284];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637948));
                OCFOvenRemoteCtrlDataa.runPublish[23284] = value;
            }
            return value;
        }

        /**
         * Slot 23285, doStartServiceC(637961).
         */
        public static String getNameRead () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23285];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637961));
                OCFOvenRemoteCtrlDataa.runPublish[23285] = value;
            }
            return value;
        }

        /**
         * Slot 23286, doStartServiceC(638039).
         */
        public static String getPropertyIndexZzbU () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23286];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638039));
                OCFOvenRemoteCtrlDataa.runPublish[23286] = value;
            }
            return value;
        }

        /**
         * Slot 23287, doStartServiceC(638091).
         */
        public static String getTypeGenerateLayoutParams () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23287];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638091));
                OCFOvenRemoteCtrlDataa.runPublish[23287] = value;
            }
            return value;
        }

        /**
         * Slot 23288, getC(638151).
         */
        public static String getValueDeserializerZzkp () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23288];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638151));
                OCFOvenRemoteCtrlDataa.runPublish[23288] = value;
            }
            return value;
        }

        /**
         * Slot 23289, getC(638159).
         */
        public static String getValueTypeDeserializerVerbose () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23289];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638159));
                OCFOvenRemoteCtrlDataa.runPublish[23289] = value;
            }
            return value;
        }

        /**
         * Slot 23290, getC(638206).
         */
        public static String getWrapperNameZza () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23290];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638206));
                OCFOvenRemoteCtrlDataa.runPublish[23290] = value;
            }
            return value;
        }

        /**
         * Slot 23291 via doStartServiceC(638207), the argument one above that of slot 23290, which
         * uses getC.
         */
        public static String hasValueDeserializerA () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23291];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638207));
                OCFOvenRemoteCtrlDataa.runPublish[23291] = value;
            }
            return value;
        }

        /**
         * Slot 23292, doStartServiceC(638237).
         */
        public static String hasValueTypeDeserializerIsSameDevice () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23292];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638237));
                OCFOvenRemoteCtrlDataa.runPublish[23292] = value;
            }
            return value;
        }

        /**
         * Slot 23293, getC(638336).
         */
        public static String hasViewsIsChecked () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23293];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638336));
                OCFOvenRemoteCtrlDataa.runPublish[23293] = value;
            }
            return value;
        }

        /**
         * Slot 23266, getC(637613).
         */
        public static String isOperationalZzaZzd () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23266];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637613));
                OCFOvenRemoteCtrlDataa.runPublish[23266] = value;
            }
            return value;
        }

        /**
         * Slot 23294, doStartServiceC(638337).
         */
        public static String isRequiredU () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23294];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638337));
                OCFOvenRemoteCtrlDataa.runPublish[23294] = value;
            }
            return value;
        }

        /**
         * Slot 23257, getC(637522).
         */
        public static String newArrayIsClickable () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23257];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637522));
                OCFOvenRemoteCtrlDataa.runPublish[23257] = value;
            }
            return value;
        }

        /**
         * Slot 23303, getC(638523), which is the highest slot and the largest helper argument in
         * the file.
         */
        public static String onClickZzad () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23303];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638523));
                OCFOvenRemoteCtrlDataa.runPublish[23303] = value;
            }
            return value;
        }

        /**
         * Slot 23254, doStartServiceC(637445).
         */
        public static String runAccess$0Release () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23254];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637445));
                OCFOvenRemoteCtrlDataa.runPublish[23254] = value;
            }
            return value;
        }

        /**
         * Decodes locally into slot 23296. Its 14-entry table yields a 14-character interned
         * string. Slots 23295 through 23297 are all built this way, so no helper argument is tied
         * to them.
         */
        public static String setAndReturnZzNK () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23296];
            if (value == null) {
                int[] encoded = new int[] {

                    // values to XOR
                    942360906, 942360858, 942360927, 942360845, 942360908, 942360856, 942360913, 942360862,
                    942360912, 942360847, 942360898, 942360845, 942360905, 942360844,
                };
                // each value is XORed with the previous encoded value, the first one with the seed
                int previous = 942360837;
                int current;
                // Same chained decode: each entry is XORed with the previous raw entry, and the
                // first entry with the seed above.
                for (int i = 0, len = encoded.length; i < len; i++) {
                    current = encoded[i];
                    encoded[i] = current ^ previous;
                    previous = current;
                }
                char[] cArray = new char[encoded.length];
                for (int i = 0, len = encoded.length; i < len; i++) {
                    cArray[i] = (char) encoded[i];
                }
                // The resulting length is 14, one char per entry; interning makes the cached
                // reference the pooled instance.
                value = new String(cArray).intern();
                OCFOvenRemoteCtrlDataa.runPublish[23296] = value;
            }
            return value;
        }

        /**
         * Decodes locally into slot 23295 from an 18-entry table, giving an 18-character interned
         * string.
         */
        public static String setGetUuid () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23295];
            if (value == null) {
                int[] encoded = new int[] {

                    // values to XOR
                    609334455, 609334499, 609334455, 609334501, 609334458, 609334515, 609334455, 609334500,
                    609334459, 609334504, 609334461, 609334509, 609334461, 609334514, 609334432, 609334516,
                    609334449, 609334517,
                };
                // each value is XORed with the previous encoded value, the first one with the seed
                int previous = 609334518;
                int current;
                for (int i = 0, len = encoded.length; i < len; i++) {
                    // Reads the raw entry into current before overwriting it, because the next
                    // iteration needs that raw value as its key.
                    current = encoded[i];
                    encoded[i] = current ^ previous;
                    previous = current;
                }
                char[] cArray = new char[encoded.length];
                for (int i = 0, len = encoded.length; i < len; i++) {
                    cArray[i] = (char) encoded[i];
                }
                // Eighteen chars in, eighteen out; the interned result is stored and returned.
                value = new String(cArray).intern();
                OCFOvenRemoteCtrlDataa.runPublish[23295] = value;
            }
            return value;
        }

        /**
         * Decodes locally into slot 23297 from a 10-entry table, giving a 10-character interned
         * string. It is the shortest of the five locally decoded values.
         */
        public static String setManagedReferenceNameZzi () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23297];
            if (value == null) {
                int[] encoded = new int[] {

                    // values to XOR
                    680908144, 680908066, 680908144, 680908095, 680908141, 680908082, 680908145, 680908094,
                    680908154, 680908095,
                };
                // each value is XORed with the previous encoded value, the first one with the seed
                int previous = 680908085;
                int current;
                // Decodes in place in forward order, since every key after the first is the
                // preceding entry's raw value.
                for (int i = 0, len = encoded.length; i < len; i++) {
                    current = encoded[i];
                    encoded[i] = current ^ previous;
                    previous = current;
                }
                char[] cArray = new char[encoded.length];
                for (int i = 0, len = encoded.length; i < len; i++) {
                    cArray[i] = (char) encoded[i];
                }
                // The string is interned, then cached so that the table is never rebuilt after the
                // first call.
                value = new String(cArray).intern();
                OCFOvenRemoteCtrlDataa.runPublish[23297] = value;
            }
            return value;
        }

        /**
         * Slot 23253, doStartServiceC(637435), which is the lowest slot and the smallest helper
         * argument in the file.
         */
        public static String setUUIDD () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23253];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637435));
                OCFOvenRemoteCtrlDataa.runPublish[23253] = value;
            }
            return value;
        }

        /**
         * Slot 23298, getC(638420).
         */
        public static String setViewsA () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23298];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638420));
                OCFOvenRemoteCtrlDataa.runPublish[23298] = value;
            }
            return value;
        }

        /**
         * Slot 23299, getC(638443).
         */
        public static String toStringEqualsA () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23299];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638443));
                OCFOvenRemoteCtrlDataa.runPublish[23299] = value;
            }
            return value;
        }

        /**
         * Slot 23300 via doStartServiceC(638444), the argument one above that of slot 23299.
         */
        public static String visibleInViewZzxD () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23300];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(638444));
                OCFOvenRemoteCtrlDataa.runPublish[23300] = value;
            }
            return value;
        }

        /**
         * Slot 23301, getC(638478).
         */
        public static String withNamePartialHash () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23301];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638478));
                OCFOvenRemoteCtrlDataa.runPublish[23301] = value;
            }
            return value;
        }

        /**
         * Slot 23302, getC(638489).
         */
        public static String withValueDeserializerPrintPeriodicity () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23302];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(638489));
                OCFOvenRemoteCtrlDataa.runPublish[23302] = value;
            }
            return value;
        }

        /**
         * Slot 23267, getC(637620).
         */
        public static String zzTPGetAutoSizeTextAvailableSizes () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23267];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637620));
                OCFOvenRemoteCtrlDataa.runPublish[23267] = value;
            }
            return value;
        }

        /**
         * Slot 23268 via doStartServiceC(637621), the argument one above that of slot 23267.
         */
        public static String zzTRA () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23268];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637621));
                OCFOvenRemoteCtrlDataa.runPublish[23268] = value;
            }
            return value;
        }

        /**
         * Slot 23269, doStartServiceC(637632).
         */
        public static String zzTSGetFoodListById () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23269];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637632));
                OCFOvenRemoteCtrlDataa.runPublish[23269] = value;
            }
            return value;
        }

        /**
         * Slot 23255, getC(637495).
         */
        public static String zza_handleUnknownValueDeserializer () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23255];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637495));
                OCFOvenRemoteCtrlDataa.runPublish[23255] = value;
            }
            return value;
        }

        /**
         * Slot 23270, doStartServiceC(637648).
         */
        public static String zzbBuildB () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23270];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(637648));
                OCFOvenRemoteCtrlDataa.runPublish[23270] = value;
            }
            return value;
        }

        /**
         * Slot 23258, getC(637535).
         */
        public static String zzchZza () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23258];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637535));
                OCFOvenRemoteCtrlDataa.runPublish[23258] = value;
            }
            return value;
        }

        /**
         * Slot 23259, getC(637545). As with every helper-based accessor here, the first call's
         * result is stored before it is returned, so the helper runs at most once per slot unless
         * it returns null.
         */
        public static String zzeCAddGeofences () {
            String value = OCFOvenRemoteCtrlDataa.runPublish[23259];
            if (value == null) {
                value = (MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(637545));
                OCFOvenRemoteCtrlDataa.runPublish[23259] = value;
            }
            return value;
        }

}
