/*
 * Returns fixed text values on demand and keeps each one in its own slot of the shared
 * StringCache.strings array, so the text is built only while that slot is still null. Each public
 * static method owns a single index from 20907 to 20957, and no two methods in this class share
 * one. Most methods get their text from doStartServiceC or getC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, each with its own int argument. A few build the
 * text locally from an int array by a chained XOR and then intern it. Callers need no setup or
 * call order; the first call fills the slot and later calls just read it.
 */
package com.bellanor.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded string constants, cached in the shared string table.
 */
public final class TokenBufferSerializerzze$1
{
  /**
   * Returns the text held in slot 20909. The cache check is a plain null test, so a slot reads as
   * empty until a non-null value is stored there. If the helper call ever returns null, nothing
   * useful is cached, and the next call calls the helper again.
   */
  public static String getAboutMeZzez() {
    // Reading the shared array first is what makes later calls cheap, since they skip the helper
    // call entirely.
    String aboutMeString = StringCache.strings[20909];
    if (aboutMeString == null) {
        // The argument 577950 is specific to this slot. The value is passed through unchanged and
        // means nothing inside this class.
        aboutMeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577950);
        // Storing the result before returning is what fills the cache. Any other method or caller
        // that reads index 20909 of StringCache.strings sees this same reference afterwards.
        StringCache.strings[20909] = aboutMeString;
    }
    return aboutMeString;
  }

  /**
   * Same lazy pattern on slot 20910, filled through doStartServiceC with argument 578001.
   */
  public static String getAgeRangeWriteToParcel() {
    String ageRangeString = StringCache.strings[20910];
    if (ageRangeString == null) {
      ageRangeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578001);
      StringCache.strings[20910] = ageRangeString;
    }
    return ageRangeString;
  }

  /**
   * Same lazy pattern on slot 20911, but the value comes from getC rather than doStartServiceC.
   * The class mixes the two helpers from method to method.
   */
  public static String getBirthdayZzK() {
    String birthdayString = StringCache.strings[20911];
    if (birthdayString == null) {
        birthdayString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578032);
        StringCache.strings[20911] = birthdayString;
    }
    return birthdayString;
  }

  /**
   * Slot 20912, filled by getC(578052). The next method passes 578053 to the other helper, so
   * neighbouring arguments do not imply the same helper.
   */
  public static String getBraggingRightsRun() {
    String braggingRightsString = StringCache.strings[20912];
    if (braggingRightsString == null) {
        braggingRightsString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578052);
        StringCache.strings[20912] = braggingRightsString;
    }
    return braggingRightsString;
  }

  /**
   * Slot 20913, filled by doStartServiceC(578053).
   */
  public static String getCircledByCountNameForSetterMethod() {
    String circledByCountString = StringCache.strings[20913];
    if (circledByCountString == null) {
        circledByCountString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578053);
        StringCache.strings[20913] = circledByCountString;
    }
    return circledByCountString;
  }

  /**
   * Slot 20914 is filled without a helper. The method rebuilds the text locally from the int array
   * below, the key 391165834 and a two-pass decode.
   */
  public static String getCoverZzg() {
    String coverString = StringCache.strings[20914];
    if (coverString == null) {
      // The array literal creates a fresh array on every cache miss. Because of that, decoding in
      // place cannot damage the data for a later call, even if the slot is cleared and the method
      // runs again.
      int[] temp = {
          391165931, 391165829, 391165921, 391165843, 391165948, 
          391165845, 391165937, 391165919, 391165878, 391165912, 
          391165868, 391165897, 391165863, 391165907, 391165949, 
          391165852, 391165951, 391165835, 391165922, 391165837, 
          391165923, 391165901, 391165853, 391165908, 391165847, 
          391165916
          };
        // The seed key is used only for the first element. From the second element on, the key
        // becomes the previous encoded element.
        int key = 391165834;
        int index = 0;
        int cache;
        // each element is XORed with the previous encoded element
        do
        {
          // The original encoded value is saved in cache before the element is overwritten. This
          // order is required, because the next round must XOR with the encoded neighbour, not the
          // decoded one. Moving the assignment to key above the overwrite would corrupt every
          // element after the first.
          cache = temp[index];
          temp[index] = (cache ^ key);
          // Traced with symbols: if the array is [a, b, c] and the seed is k, the result is [a^k,
          // b^a, c^b]. So each output depends on exactly one seed or neighbour.
          key = cache;
          index++;
        } while (index < temp.length);
      
        // The do-while loops run their body before testing the bound, so they assume a non-empty
        // array. Every literal here has at least seven elements.
        char[] arrayOfChar = new char[temp.length];
        int i = 0;
        do
        {
          // The narrowing cast to char keeps only the low 16 bits of each decoded int, and any
          // higher bits are dropped.
          arrayOfChar[i] = (char)temp[i];
          i++;
        } while (i < temp.length);
      
        // intern() returns the JVM's canonical instance for this character sequence. The cached
        // string is then the same object as any equal interned literal elsewhere in the program.
        coverString = new String(arrayOfChar).intern();
        // Only the finished, interned string is published to the shared slot. A partly decoded
        // array is never visible to other readers.
        StringCache.strings[20914] = coverString;
    }
    return coverString;
  }

  /**
   * Slot 20915 uses the same local XOR-chain decode as the method above, with an eight-element
   * array.
   */
  public static String getCurrentLocationZza() {
    String currentLoacationString = StringCache.strings[20915];
    if (currentLoacationString == null) {
      int[] temp = {
          136685674, 136685571, 136685677, 136685576, 136685608, 
          136685691, 136685598, 136685678 
          };
        // This seed differs from the one in the slot 20914 method. Each locally decoded method
        // pairs its array with its own seed, so the arrays cannot be swapped between methods.
        int key = 136685606;
        int index = 0;
        int cache;
        // each element is XORed with the previous encoded element
        do
        {
          cache = temp[index];
          temp[index] = (cache ^ key);
          key = cache;
          index++;
        } while (index < temp.length);
      
        char[] arrayOfChar = new char[temp.length];
        int i = 0;
        do
        {
          arrayOfChar[i] = (char)temp[i];
          i++;
        } while (i < temp.length);
      
        // The local variable name is spelled as it stands. It holds the interned result that goes
        // into slot 20915.
        currentLoacationString = new String(arrayOfChar).intern();
        StringCache.strings[20915] = currentLoacationString;
    }
    return currentLoacationString;
  }

  /**
   * Slot 20916 is filled by the same local decode from a seven-element array, giving a
   * seven-character string.
   */
  public static String getDisplayNameA() {
    String displayNameString = StringCache.strings[20916];
    if (displayNameString == null) {
      int[] temp = {
          1072933498, 1072933395, 1072933501, 1072933400, 1072933451, 
          1072933422, 1072933470 
          };
        // Seed for the first element of this method's array only, following the same chaining rule
        // as above.
        int key = 1072933398;
        int index = 0;
        int cache;
        // each element is XORed with the previous encoded element
        do
        {
          cache = temp[index];
          temp[index] = (cache ^ key);
          key = cache;
          index++;
        } while (index < temp.length);
      
        char[] arrayOfChar = new char[temp.length];
        int i = 0;
        do
        {
          arrayOfChar[i] = (char)temp[i];
          i++;
        } while (i < temp.length);
      
        // Interning and then caching is the same pattern as the other locally decoded methods.
        displayNameString = new String(arrayOfChar).intern();
        StringCache.strings[20916] = displayNameString;
    }
    return displayNameString;
  }

  /**
   * Slot 20917 is filled through doStartServiceC(578086).
   */
  public static String getGenderCreateMessage() {
    String genderString = StringCache.strings[20917];
    if (genderString == null) {
      genderString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578086);
      StringCache.strings[20917] = genderString;
    }
    return genderString;
  }

  /**
   * Slot 20918 is filled by the local decode from a thirteen-element array. The string length
   * always equals the array length, since each int becomes one char.
   */
  public static String getIdEnsureExtensionsIsMutable() {
    String idString = StringCache.strings[20918];
    if (idString == null) {
      int[] temp = {
          1055728446, 1055728465, 1055728446, 1055728466, 1055728439, 
          1055728470, 1055728440, 1055728490, 1055728399, 1055728508, 
          1055728393, 1055728485, 1055728401
          };
        // The seed key is XORed only with the first element, the same as in the other local
        // decoders.
        int key = 1055728476;
        int index = 0;
        int cache;
        // each element is XORed with the previous encoded element
        do
        {
          cache = temp[index];
          temp[index] = (cache ^ key);
          key = cache;
          index++;
        } while (index < temp.length);
      
        char[] arrayOfChar = new char[temp.length];
        int i = 0;
        do
        {
          arrayOfChar[i] = (char)temp[i];
          i++;
        } while (i < temp.length);
      
        // The thirteen decoded chars are interned and then stored in slot 20918.
        idString = new String(arrayOfChar).intern();
        StringCache.strings[20918] = idString;
    }
    return idString;
  }

  /**
   * Slot 20919, filled through getC(578174).
   */
  public static String getImageOnBoundsChange() {
    String imageString = StringCache.strings[20919];
    if (imageString == null) {
        imageString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578174);
        StringCache.strings[20919] = imageString;
    }
    return imageString;
  }

  /**
   * Slot 20920, filled through getC(578201).
   */
  public static String getLanguageZzb() {
    String languageString = StringCache.strings[20920];
    if (languageString == null) {
        languageString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578201);
        StringCache.strings[20920] = languageString;
    }
    return languageString;
  }

  /**
   * Slot 20921, filled through getC(578250).
   */
  public static String getNameWriteBinary() {
    String nameString = StringCache.strings[20921];
    if (nameString == null) {
        nameString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578250);
        StringCache.strings[20921] = nameString;
    }
    return nameString;
  }

  /**
   * Slot 20922, filled through getC(578316).
   */
  public static String getNicknameGetDomain() {
    String nicknameString = StringCache.strings[20922];
    if (nicknameString == null) {
        nicknameString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578316);
        StringCache.strings[20922] = nicknameString;
    }
    return nicknameString;
  }

  /**
   * Slot 20923, filled through doStartServiceC(578317).
   */
  public static String getObjectTypePointToOrientation() {
    String objectTypeString = StringCache.strings[20923];
    if (objectTypeString == null) {
        objectTypeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578317);
        StringCache.strings[20923] = objectTypeString;
    }
    return objectTypeString;
  }

  /**
   * Slot 20924, filled through getC(578424).
   */
  public static String getOrganizationsHasType() {
    String organizationsString = StringCache.strings[20924];
    if (organizationsString == null) {
        organizationsString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578424);
        StringCache.strings[20924] = organizationsString;
    }
    return organizationsString;
  }

  /**
   * Slot 20925, filled through getC(578477).
   */
  public static String getPlacesLivedGetValue() {
    String placesLivedString = StringCache.strings[20925];
    if (placesLivedString == null) {
      placesLivedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578477);
      StringCache.strings[20925] = placesLivedString;
    }
    return placesLivedString;
  }

  /**
   * Slot 20926, filled through doStartServiceC(578478).
   */
  public static String getPlusOneCountSetEnableRAUsingCI() {
    String plusOneCountString = StringCache.strings[20926];
    if (plusOneCountString == null) {
        plusOneCountString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578478);
        StringCache.strings[20926] = plusOneCountString;
    }
    return plusOneCountString;
  }

  /**
   * Slot 20927, filled through getC(578705).
   */
  public static String getRelationshipStatusZzfw() {
    String relationshipStatusString = StringCache.strings[20927];
    if (relationshipStatusString == null) {
      relationshipStatusString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(578705);
      StringCache.strings[20927] = relationshipStatusString;
    }
    return relationshipStatusString;
  }

  /**
   * Slot 20928, filled through doStartServiceC(578706).
   */
  public static String getTaglineOnCreate() {
    String taglineString = StringCache.strings[20928];
    if (taglineString == null) {
      taglineString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(578706);
      StringCache.strings[20928] = taglineString;
    }
    return taglineString;
  }

  /**
   * Slot 20929, filled through getC(579047).
   */
  public static String getUrlValues() {
    String urlString = StringCache.strings[20929];
    if (urlString == null) {
      urlString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579047);
      StringCache.strings[20929] = urlString;
    }
    return urlString;
  }

  /**
   * Slot 20930 is the last locally decoded value in this class. It uses a twenty-two-element array
   * and the same chained XOR.
   */
  public static String getUrlsZze() {
    String urlsString = StringCache.strings[20930];
    if (urlsString == null) {
        int[] temp = {
            485587489, 485587528, 485587515, 485587483, 485587573, 
            485587482, 485587566, 485587534, 485587503, 485587548, 
            485587503, 485587526, 485587489, 485587535, 485587502, 
            485587532, 485587488, 485587525, 485587557, 485587473, 
            485587582, 485587550 
            };
        // The seed applies to the first element. Each later element is XORed with the encoded
        // element before it.
        int key = 485587457;
        int index = 0;
        int cache;
        // each element is XORed with the previous encoded element
        do
        {
          cache = temp[index];
          temp[index] = (cache ^ key);
          key = cache;
          index++;
        } while (index < temp.length);
      
        char[] arrayOfChar = new char[temp.length];
        int i = 0;
        do
        {
          arrayOfChar[i] = (char)temp[i];
          i++;
        } while (i < temp.length);
      
        // The twenty-two chars become one interned string, which is cached in slot 20930.
        urlsString = new String(arrayOfChar).intern();
        StringCache.strings[20930] = urlsString;
    }
    return urlsString;
  }

  /**
   * Slot 20931, filled through getC(579099). This is a different slot from getAboutMeZzez, so the
   * two cache their values independently.
   */
  public static String hasAboutMeOnDestroyView() {
    String aboutMeString = StringCache.strings[20931];
    if (aboutMeString == null) {
        aboutMeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579099);
        StringCache.strings[20931] = aboutMeString;
    }
    return aboutMeString;
  }

  /**
   * Slot 20932, filled through getC(579163).
   */
  public static String hasAgeRangeValues() {
    String ageRangeString = StringCache.strings[20932];
    if (ageRangeString == null) {
      ageRangeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579163);
      StringCache.strings[20932] = ageRangeString;
    }
    return ageRangeString;
  }

  /**
   * Slot 20933, filled through getC(579242). The dollar sign in the method name is a legal Java
   * identifier character.
   */
  public static String hasBirthdayClass$() {
    String birthdayString = StringCache.strings[20933];
    if (birthdayString == null) {
      birthdayString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579242);
      StringCache.strings[20933] = birthdayString;
    }
    return birthdayString;
  }

  /**
   * Slot 20934, filled through getC(579273).
   */
  public static String hasBraggingRightsBitLength() {
    String braggingRightsString = StringCache.strings[20934];
    if (braggingRightsString == null) {
        braggingRightsString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579273);
        StringCache.strings[20934] = braggingRightsString;
    }
    return braggingRightsString;
  }

  /**
   * Slot 20935, filled through getC(579299).
   */
  public static String hasCircledByCountZzf() {
    String circledByCountString = StringCache.strings[20935];
    if (circledByCountString == null) {
      circledByCountString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579299);
      StringCache.strings[20935] = circledByCountString;
    }
    return circledByCountString;
  }

  /**
   * Slot 20936, filled through doStartServiceC(579300).
   */
  public static String hasCoverZzc() {
    String coverString = StringCache.strings[20936];
    if (coverString == null) {
      coverString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579300);
      StringCache.strings[20936] = coverString;
    }
    return coverString;
  }

  /**
   * Slot 20937, filled through getC(579363).
   */
  public static String hasCurrentLocationGetUninterpretedOption() {
    String currentLocationString = StringCache.strings[20937];
    if (currentLocationString == null) {
      currentLocationString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579363);
      StringCache.strings[20937] = currentLocationString;
    }
    return currentLocationString;
  }

  /**
   * Slot 20938, filled through doStartServiceC(579364).
   */
  public static String hasDisplayNameResetTouchBehaviors() {
    String displayNameString = StringCache.strings[20938];
    if (displayNameString == null) {
      displayNameString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579364);
      StringCache.strings[20938] = displayNameString;
    }
    return displayNameString;
  }

  /**
   * Slot 20939, filled through getC(579487).
   */
  public static String hasGenderZzri() {
    String genderString = StringCache.strings[20939];
    if (genderString == null) {
      genderString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579487);
      StringCache.strings[20939] = genderString;
    }
    return genderString;
  }

  /**
   * Slot 20940, filled through getC(579537).
   */
  public static String hasIdGetAspectRatio() {
    String idString = StringCache.strings[20940];
    if (idString == null) {
        idString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579537);
        StringCache.strings[20940] = idString;
    }
    return idString;
  }

  /**
   * Slot 20941, filled through doStartServiceC(579538).
   */
  public static String hasImageZza() {
    String imageString = StringCache.strings[20941];
    if (imageString == null) {
      imageString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579538);
      StringCache.strings[20941] = imageString;
    }
    return imageString;
  }

  /**
   * Slot 20942, filled through doStartServiceC(579587).
   */
  public static String hasIsPlusUserRun() {
    String isPlusUserString = StringCache.strings[20942];
    if (isPlusUserString == null) {
        isPlusUserString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579587);
        StringCache.strings[20942] = isPlusUserString;
    }
    return isPlusUserString;
  }

  /**
   * Slot 20943, filled through doStartServiceC(579635).
   */
  public static String hasLanguageGetUserName() {
    String languageString = StringCache.strings[20943];
    if (languageString == null) {
      languageString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579635);
      StringCache.strings[20943] = languageString;
    }
    return languageString;
  }

  /**
   * Slot 20944, filled through getC(579730).
   */
  public static String hasNameWeirdNumberException() {
    String nameString = StringCache.strings[20944];
    if (nameString == null) {
        nameString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579730);
        StringCache.strings[20944] = nameString;
    }
    return nameString;
  }

  /**
   * Slot 20945, filled through doStartServiceC(579731).
   */
  public static String hasNicknameA() {
    String nicknameString = StringCache.strings[20945];
    if (nicknameString == null) {
      nicknameString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579731);
      StringCache.strings[20945] = nicknameString;
    }
    return nicknameString;
  }

  /**
   * Slot 20946, filled through doStartServiceC(579750).
   */
  public static String hasObjectTypeAv() {
    String objectTypeString = StringCache.strings[20946];
    if (objectTypeString == null) {
      objectTypeString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579750);
      StringCache.strings[20946] = objectTypeString;
    }
    return objectTypeString;
  }

  /**
   * Slot 20947, filled through getC(579804).
   */
  public static String hasOrganizationsGetIconImageUri() {
    String organizationsString = StringCache.strings[20947];
    if (organizationsString == null) {
        organizationsString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579804);
        StringCache.strings[20947] = organizationsString;
    }
    return organizationsString;
  }

  /**
   * Slot 20948, filled through doStartServiceC(579805).
   */
  public static String hasPlacesLivedZzKc() {
    String placesLivedString = StringCache.strings[20948];
    if (placesLivedString == null) {
      placesLivedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579805);
      StringCache.strings[20948] = placesLivedString;
    }
    return placesLivedString;
  }

  /**
   * Slot 20949, filled through getC(579864).
   */
  public static String hasPlusOneCountGetFadeIn() {
    String plusOneCountString = StringCache.strings[20949];
    if (plusOneCountString == null) {
        plusOneCountString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579864);
        StringCache.strings[20949] = plusOneCountString;
    }
    return plusOneCountString;
  }

  /**
   * Slot 20950, filled through doStartServiceC(579865).
   */
  public static String hasRelationshipStatusCreateFromParcel() {
    String relationshipStatusString = StringCache.strings[20950];
    if (relationshipStatusString == null) {
        relationshipStatusString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579865);
        StringCache.strings[20950] = relationshipStatusString;
    }
    return relationshipStatusString;
  }

  /**
   * Slot 20951, filled through getC(579924).
   */
  public static String hasTaglineGetVersion() {
    String taglineString = StringCache.strings[20951];
    if (taglineString == null) {
        taglineString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579924);
        StringCache.strings[20951] = taglineString;
    }
    return taglineString;
  }

  /**
   * Slot 20952, filled through doStartServiceC(579925).
   */
  public static String hasUrlGetResources() {
    String urlString = StringCache.strings[20952];
    if (urlString == null) {
      urlString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579925);
      StringCache.strings[20952] = urlString;
    }
    return urlString;
  }

  /**
   * Slot 20953, filled through getC(579971).
   */
  public static String hasUrlsZzh() {
    String urlsString = StringCache.strings[20953];
    if (urlsString == null) {
      urlsString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579971);
      StringCache.strings[20953] = urlsString;
    }
    return urlsString;
  }

  /**
   * Slot 20954, filled through getC(579975).
   */
  public static String hasVerifiedGetPlaceId() {
    String verifiedString = StringCache.strings[20954];
    if (verifiedString == null) {
      verifiedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579975);
      StringCache.strings[20954] = verifiedString;
    }
    return verifiedString;
  }

  /**
   * Slot 20955, filled through getC(579991).
   */
  public static String isPlusUserWriteToParcel() {
    String isPlusUserString = StringCache.strings[20955];
    if (isPlusUserString == null) {
        isPlusUserString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(579991);
        StringCache.strings[20955] = isPlusUserString;
    }
    return isPlusUserString;
  }

  /**
   * Slot 20956, filled through doStartServiceC(579992).
   */
  public static String isVerifiedGetId() {
    String verifiedString = StringCache.strings[20956];
    if (verifiedString == null) {
        verifiedString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(579992);
        StringCache.strings[20956] = verifiedString;
    }
    return verifiedString;
  }

  /**
   * Slot 20957 is the highest index this class touches. It is filled through getC(580034).
   */
  public static String onClickValueOfNewWith() {
    String newWithString = StringCache.strings[20957];
    if (newWithString == null) {
      newWithString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(580034);
      StringCache.strings[20957] = newWithString;
    }
    return newWithString;
  }

  /**
   * Slot 20907 is the lowest index used here, even though the method comes near the end of the
   * class. It is filled through getC(577941).
   */
  public static String zzTtSetAllClaims() {
    String zzTtString = StringCache.strings[20907];
    if (zzTtString == null) {
        zzTtString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577941);
        StringCache.strings[20907] = zzTtString;
    }
    return zzTtString;
  }

  /**
   * Slot 20908 sits between zzTtSetAllClaims and getAboutMeZzez in index order. It is filled
   * through getC(577949).
   */
  public static String zzTuGetPort() {
    String zztuString = StringCache.strings[20908];
    if (zztuString == null) {
        zztuString = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577949);
        StringCache.strings[20908] = zztuString;
    }
    return zztuString;
  }
}
