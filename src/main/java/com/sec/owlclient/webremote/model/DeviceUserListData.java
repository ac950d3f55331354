/*
 * Holds a response's list of device users, each a DeviceUserInfo record with five string fields.
 * addUserList appends records to a list that exists from construction, and getUserList hands back
 * that same list, not a copy. DeviceUserInfo is a plain holder filled through its setters. Its
 * toString joins the fields in a fixed order (id, name, accountId, countryCode, firstLoginTime),
 * each between a label and a suffix rebuilt at call time.
 */
package com.sec.owlclient.webremote.model;

import java.util.ArrayList;

public class DeviceUserListData extends BaseResponseData {
    /**
     * Created eagerly, so getUserList never returns null and an empty response yields an empty
     * list.
     */
    ArrayList<DeviceUserInfo> deviceUserList = new ArrayList<DeviceUserInfo>();

    /**
     * Appends without checking for null or duplicates, so a null entry or a repeated record is
     * stored as given.
     */
    public void addUserList(DeviceUserInfo list) {
        deviceUserList.add(list);
    }

    /**
     * Returns the live list, so a caller's add or remove changes this object's contents too.
     */
    public ArrayList<DeviceUserInfo> getUserList() {
        return deviceUserList;
    }

    /**
     * Static nested class, so it needs no enclosing DeviceUserListData instance. Every field
     * starts as null until its setter runs, and no setter validates or trims its value.
     */
    public static class DeviceUserInfo {
        private String accountId;
        private String countryCode;
        private String firstLoginTime;
        private String id;
        private String name;

        public String getAccountId() {
            return accountId;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getFirstLoginTime() {
            return firstLoginTime;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setFirstLoginTime(String firstLoginTime) {
            this.firstLoginTime = firstLoginTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        // Labels are stored XOR-encoded and decoded on each call.
        @Override
        public String toString() {
            // Collects the whole result; each later append returns this same buffer, so
            // stringbuffer1 and the reassigned stringbuffer all point to one object.
            StringBuffer stringbuffer = new StringBuffer();

            int[] codes1 = {
                    -84, -37, -24, -25, -29112, 11111, 607, -127, -3498, 13152, -35,
                    -120, -6652, 25197, -13, -11512, 24897, 9545, 26922, 5985, -21
            };
            // Each key array has exactly as many entries as its code array, and the loops below
            // run over the key's length, so shortening a code array would throw
            // ArrayIndexOutOfBoundsException.
            int[] key1 = {
                    -24, -66, -98, -114, -29141, 11010, 522, -14, -3533, 13074, -108,
                    -26, -6558, 25090, -45, -11423, 24869, 9577, 26903, 5980, -53
            };
            // XORs each code with the key at the same index and overwrites the code array in
            // place, so this array holds the decoded values only after the loop finishes.
            for (int i = 0; i < key1.length; i++) {
                codes1[i] = key1[i] ^ codes1[i];
            }
            char[] chars1 = new char[codes1.length];
            for (int i = 0; i < chars1.length; i++) {
                // The cast keeps only the low 16 bits of each int, which is why negative entries
                // still give valid chars.
                chars1[i] = (char) codes1[i];
            }
            // intern returns the pooled copy of an equal string; decoding still runs on every
            // call.
            String text1 = new StringBuilder().append(chars1).toString().intern();
            // A null id is appended as the text "null" by StringBuilder, so toString never fails
            // on unset fields.
            StringBuilder stringbuilder = new StringBuilder(text1).append(id);
            // Every field after its label is followed by a two-entry suffix decoded the same way.
            int[] codes2 = { -106, -5631 };
            int[] key2 = { -22, -5507 };
            for (int i = 0; i < key2.length; i++) {
                codes2[i] = key2[i] ^ codes2[i];
            }
            char[] chars2 = new char[codes2.length];
            for (int i = 0; i < chars2.length; i++) {
                chars2[i] = (char) codes2[i];
            }
            // Builds "label + id + suffix" in the builder first and then appends that finished
            // segment to the shared buffer.
            StringBuffer stringbuffer1 = stringbuffer.append(stringbuilder.append(
                    new StringBuilder().append(chars2).toString().intern()).toString());

            int[] codes3 = {
                    8551, 9059, 1537, 30493, -126, -7817, -78, -6369, 27651, -70, -37, -48,
                    -6, -85, -49, -128, -30, -31876, 4370, 30548, -68, -32465, 4619
            };
            int[] key3 = {
                    8483, 8966, 1655, 30580, -31, -7918, -25, -6292, 27750, -56, -110, -66,
                    -100, -60, -17, -18, -125, -31983, 4471, 30580, -127, -32494, 4651
            };
            for (int i = 0; i < key3.length; i++) {
                codes3[i] = key3[i] ^ codes3[i];
            }
            char[] chars3 = new char[codes3.length];
            for (int i = 0; i < chars3.length; i++) {
                chars3[i] = (char) codes3[i];
            }
            String text3 = new StringBuilder().append(chars3).toString().intern();
            // Reuses the variable for a fresh builder, so the id segment already sits in the
            // buffer and is not repeated.
            stringbuilder = new StringBuilder(text3).append(name);
            int[] codes4 = { 9325, -99 };
            int[] key4 = { 9233, -31 };
            for (int i = 0; i < key4.length; i++) {
                codes4[i] = key4[i] ^ codes4[i];
            }
            char[] chars4 = new char[codes4.length];
            for (int i = 0; i < chars4.length; i++) {
                chars4[i] = (char) codes4[i];
            }
            stringbuffer1 = stringbuffer1.append(stringbuilder.append(
                    new StringBuilder().append(chars4).toString().intern()).toString());

            int[] codes5 = {
                    13396, 4186, 16154, 27669, -60, -22755, -77, -127, -3536, 21866,
                    6213, -109, -14, -110, -707, -57, -22990, -59, -97, -8,
                    -29372, -6, -120, -16013, -78, -28155, 14356, 10551
            };
            int[] key5 = {
                    13328, 4159, 16236, 27772, -89, -22664, -26, -14, -3499, 21784,
                    6156, -3, -108, -3, -739, -90, -22959, -90, -16, -115,
                    -29398, -114, -63, -16105, -110, -28104, 14377, 10519
            };
            for (int i = 0; i < key5.length; i++) {
                codes5[i] = key5[i] ^ codes5[i];
            }
            char[] chars5 = new char[codes5.length];
            for (int i = 0; i < chars5.length; i++) {
                chars5[i] = (char) codes5[i];
            }
            String text5 = new StringBuilder().append(chars5).toString().intern();
            // Third segment, for accountId; it is added after name, so the output order follows
            // these blocks, not the field declarations.
            stringbuilder = new StringBuilder(text5).append(accountId);
            int[] codes6 = { 16653, 28939 };
            int[] key6 = { 16753, 29047 };
            for (int i = 0; i < key6.length; i++) {
                codes6[i] = key6[i] ^ codes6[i];
            }
            char[] chars6 = new char[codes6.length];
            for (int i = 0; i < chars6.length; i++) {
                chars6[i] = (char) codes6[i];
            }
            // Assigns the same buffer back to stringbuffer, which the remaining segments then
            // append to.
            stringbuffer = stringbuffer1.append(stringbuilder.append(
                    new StringBuilder().append(chars6).toString().intern()).toString());

            int[] codes7 = {
                    -82, -5546, 13160, -123, -11, -27106, -68, -81, -19, -30681,
                    21772, -99, -48, -78, -8935, -21, -17, -32722, 23423, 4471,
                    779, -8, -32451, 32293, 19032, 15404, -46, -3483, -83, -28671
            };
            int[] key7 = {
                    -22, -5581, 13086, -20, -106, -27013, -23, -36, -120, -30635,
                    21829, -13, -74, -35, -8903, -120, -128, -32677, 23313, 4355,
                    889, -127, -32386, 32330, 19004, 15433, -14, -3496, -112, -28639
            };
            for (int i = 0; i < key7.length; i++) {
                codes7[i] = key7[i] ^ codes7[i];
            }
            char[] chars7 = new char[codes7.length];
            for (int i = 0; i < chars7.length; i++) {
                chars7[i] = (char) codes7[i];
            }
            String text7 = new StringBuilder().append(chars7).toString().intern();
            // Fourth segment, for countryCode; a null value again prints as "null".
            stringbuilder = new StringBuilder(text7).append(countryCode);
            int[] codes8 = { -38, -128 };
            int[] key8 = { -90, -4 };
            for (int i = 0; i < key8.length; i++) {
                codes8[i] = key8[i] ^ codes8[i];
            }
            char[] chars8 = new char[codes8.length];
            for (int i = 0; i < chars8.length; i++) {
                chars8[i] = (char) codes8[i];
            }
            stringbuffer = stringbuffer.append(stringbuilder.append(
                    new StringBuilder().append(chars8).toString().intern()).toString());

            int[] codes9 = {
                    -14, -18917, -40, -4, -68, -8332, -43, -32656, 853, -49, -41,
                    -25019, 11121, -62, -21211, 1357, -21, -32200, 18949, 30310, 4647,
                    -103, -2509, -43, -74, -10114, -62, -21670, 14191, 2645, -2, -93, -25072
            };
            int[] key9 = {
                    -74, -18818, -82, -107, -33, -8431, -128, -32765, 816, -67, -98,
                    -25045, 11031, -83, -21243, 1323, -126, -32182, 19062, 30226, 4715,
                    -10, -2476, -68, -40, -10198, -85, -21705, 14090, 2677, -61, -98, -25040
            };
            for (int i = 0; i < key9.length; i++) {
                codes9[i] = key9[i] ^ codes9[i];
            }
            char[] chars9 = new char[codes9.length];
            for (int i = 0; i < chars9.length; i++) {
                chars9[i] = (char) codes9[i];
            }
            String text9 = new StringBuilder().append(chars9).toString().intern();
            // Fifth and last segment, for firstLoginTime, which is kept as a string and not parsed
            // into a time.
            stringbuilder = new StringBuilder(text9).append(firstLoginTime);
            // Unlike the other suffixes, this one has a single entry, so it yields just one
            // closing character.
            int[] codes10 = { -125 };
            int[] key10 = { -119 };
            for (int i = 0; i < key10.length; i++) {
                codes10[i] = key10[i] ^ codes10[i];
            }
            char[] chars10 = new char[codes10.length];
            for (int i = 0; i < chars10.length; i++) {
                chars10[i] = (char) codes10[i];
            }
            stringbuffer = stringbuffer.append(stringbuilder.append(
                    new StringBuilder().append(chars10).toString().intern()).toString());
            // Returns the text of the one shared buffer holding all five segments.
            return stringbuffer.toString();
        }

    }

}
