/*
 * Returns display strings by slot number from the shared StringTable.cache array, filling each
 * slot the first time it is asked for and returning the stored value on every later call. Most
 * methods get their value from one of two static methods on the imported TextKey-named class,
 * passing a fixed int argument. Seven methods (11980, 11981, 11934, 11962, 11935, 11931, 11932)
 * instead build the string from an int array held in the method itself, using the chained XOR
 * described below, and intern it. The methods share no state except the cache array, so they can
 * be called in any order. No step is synchronized, so two threads may both fill the same slot,
 * each writing its own result.
 */
package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/*
 * Lazily resolves strings and caches them in StringTable. Inline-encoded strings
 * are decoded by XORing each entry with the previous encoded entry, starting from a seed.
 * */

public final class DeviceSettingActivityContainerHelpers
{

   /**
    * Delegating form, repeated by most methods below: check the slot, call the resolver only on a
    * miss, store the result, and return it. This one uses slot 11955 and passes 270822 to getZzyr.
    */
   public static String getCachedString11955()
   {
      // A null entry means the slot has not been filled yet. The cache array must have more than
      // 11981 entries, or this read throws ArrayIndexOutOfBoundsException.
      String str = StringTable.cache[ 11955 ];
      if ( str == null )
      {
         // The argument is passed as a literal. Each method pairs one slot with one argument, so
         // the value always comes from the same lookup.
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270822 );
         // Whatever the resolver returns is stored unchanged. If it returns null, the slot stays
         // empty and the next call asks the resolver again.
         StringTable.cache[ 11955 ] = str;
      }
      return str;
   }

   /**
    * Inline-decoded form. It fills slot 11980 with a 13-character string built only from the
    * constants below, so it calls no other method.
    */
   public static String getCachedString11980()
   {
      String str = StringTable.cache[ 11980 ];
      if ( str == null )
      {
         // The array length sets the length of the result, with one char for each int. Every
         // element from 0 to 12 is assigned before decoding starts.
         int[] ai = new int[ 13 ];
         ai[0] = 458344462;
         ai[1] = 458344551;
         ai[2] = 458344465;
         ai[3] = 458344564;
         ai[4] = 458344474;
         ai[5] = 458344506;
         ai[6] = 458344528;
         ai[7] = 458344511;
         ai[8] = 458344541;
         ai[9] = 458344573;
         ai[10] = 458344500;
         ai[11] = 458344560;
         ai[12] = 458344528;
         // The seed acts as the previous value for ai[0]. Each later element is paired with the
         // raw value of the element before it.
         int key = 458344521;
         for ( int i = 0; i < ai.length; i++ )
         {
            // The raw value has to be saved before ai[i] is overwritten. The next step uses it as
            // the key, and reading ai[i - 1] at that point would return a value that has already
            // been decoded.
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            // Carrying the raw value forward means the elements must be decoded in order from
            // index 0. Changing any one constant changes the char at that index and also the char
            // after it.
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            // The cast keeps only the low 16 bits of each decoded int. The shared high bits of the
            // constants cancel out in the XOR, so this works even though each constant is far
            // above the char range.
            ac[ i ] = ( char ) ai[ i ];
         }

         // intern() returns the JVM's canonical instance for this text. If two threads both decode
         // the slot, they still get the same object, and callers may compare the result with ==.
         str = new String( ac ).intern();
         // Storing the value after decoding means later calls skip the array work and return this
         // same interned instance.
         StringTable.cache[ 11980 ] = str;
      }
      return str;
   }

   /**
    * Same inline scheme as getCachedString11980, applied to 28 constants with their own seed. The
    * result fills slot 11981 and is 28 chars long.
    */
   public static String getCachedString11981()
   {
      String str = StringTable.cache[ 11981 ];
      if ( str == null )
      {
         int[] ai = new int[ 28 ];
         ai[0] = 844921827;
         ai[1] = 844921738;
         ai[2] = 844921849;
         ai[3] = 844921817;
         ai[4] = 844921789;
         ai[5] = 844921812;
         ai[6] = 844921778;
         ai[7] = 844921812;
         ai[8] = 844921777;
         ai[9] = 844921795;
         ai[10] = 844921766;
         ai[11] = 844921800;
         ai[12] = 844921788;
         ai[13] = 844921756;
         ai[14] = 844921832;
         ai[15] = 844921728;
         ai[16] = 844921825;
         ai[17] = 844921743;
         ai[18] = 844921775;
         ai[19] = 844921823;
         ai[20] = 844921773;
         ai[21] = 844921800;
         ai[22] = 844921790;
         ai[23] = 844921815;
         ai[24] = 844921784;
         ai[25] = 844921805;
         ai[26] = 844921790;
         ai[27] = 844921758;
         // Seeds are independent: each inline method has its own starting key. It can't be copied
         // from another method without changing the output.
         int key = 844921795;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // Same interning step as above. The slot ends up holding the canonical instance for this
         // text.
         str = new String( ac ).intern();
         StringTable.cache[ 11981 ] = str;
      }
      return str;
   }

   /**
    * Delegating form for slot 11956. It calls getZzyr with 270828.
    */
   public static String getCachedString11956()
   {
      String str = StringTable.cache[ 11956 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270828 );
         StringTable.cache[ 11956 ] = str;
      }
      return str;
   }

   /**
    * Slot 11939 is filled through getZzyr with 270272.
    */
   public static String getCachedString11939()
   {
      String str = StringTable.cache[ 11939 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270272 );
         StringTable.cache[ 11939 ] = str;
      }
      return str;
   }

   /**
    * Uses the second resolver, doStartServiceRun, this time with 271332. Which of the two
    * resolvers a slot calls is fixed per method, so moving a slot to the other resolver may change
    * the string it returns.
    */
   public static String getCachedString11978()
   {
      String str = StringTable.cache[ 11978 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271332 );
         StringTable.cache[ 11978 ] = str;
      }
      return str;
   }

   /**
    * Inline scheme for slot 11934, producing a 17-char string from 17 constants and the seed
    * below.
    */
   public static String getCachedString11934()
   {
      String str = StringTable.cache[ 11934 ];
      if ( str == null )
      {
         int[] ai = new int[ 17 ];
         ai[0] = 1030174327;
         ai[1] = 1030174226;
         ai[2] = 1030174332;
         ai[3] = 1030174232;
         ai[4] = 1030174280;
         ai[5] = 1030174241;
         ai[6] = 1030174297;
         ai[7] = 1030174268;
         ai[8] = 1030174288;
         ai[9] = 1030174314;
         ai[10] = 1030174282;
         ai[11] = 1030174271;
         ai[12] = 1030174285;
         ai[13] = 1030174241;
         ai[14] = 1030174209;
         ai[15] = 1030174268;
         ai[16] = 1030174236;
         // The seed is paired with ai[0] only. From ai[1] onward, the raw value of the previous
         // element serves as the key.
         int key = 1030174244;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // The decoded chars become an interned String, which is then stored so the loops run at
         // most once per slot in a single thread.
         str = new String( ac ).intern();
         StringTable.cache[ 11934 ] = str;
      }
      return str;
   }

   /**
    * Slot 11940 uses doStartServiceRun with 270273. The argument is one above
    * getCachedString11939's getZzyr argument, but each resolver is called independently.
    */
   public static String getCachedString11940()
   {
      String str = StringTable.cache[ 11940 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270273 );
         StringTable.cache[ 11940 ] = str;
      }
      return str;
   }

   /**
    * Slot 11979 is filled through doStartServiceRun with 271381.
    */
   public static String getCachedString11979()
   {
      String str = StringTable.cache[ 11979 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271381 );
         StringTable.cache[ 11979 ] = str;
      }
      return str;
   }

   /**
    * Slot 11958 is filled through getZzyr with 270846.
    */
   public static String getCachedString11958()
   {
      String str = StringTable.cache[ 11958 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270846 );
         StringTable.cache[ 11958 ] = str;
      }
      return str;
   }

   /**
    * Slot 11959 is filled through doStartServiceRun with 270847.
    */
   public static String getCachedString11959()
   {
      String str = StringTable.cache[ 11959 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270847 );
         StringTable.cache[ 11959 ] = str;
      }
      return str;
   }

   /**
    * Slot 11942 is filled through getZzyr with 270465.
    */
   public static String getCachedString11942()
   {
      String str = StringTable.cache[ 11942 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270465 );
         StringTable.cache[ 11942 ] = str;
      }
      return str;
   }

   /**
    * Slot 11941 is filled through doStartServiceRun with 270413.
    */
   public static String getCachedString11941()
   {
      String str = StringTable.cache[ 11941 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270413 );
         StringTable.cache[ 11941 ] = str;
      }
      return str;
   }

   /**
    * Slot 11957 is filled through doStartServiceRun with 270829.
    */
   public static String getCachedString11957()
   {
      String str = StringTable.cache[ 11957 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270829 );
         StringTable.cache[ 11957 ] = str;
      }
      return str;
   }

   /**
    * Longest inline string in the class: 37 constants decode to a 37-char value stored in slot
    * 11962.
    */
   public static String getCachedString11962()
   {
      String str = StringTable.cache[ 11962 ];
      if ( str == null )
      {
         int[] ai = new int[ 37 ];
         ai[0] = 22247623;
         ai[1] = 22247566;
         ai[2] = 22247648;
         ai[3] = 22247571;
         ai[4] = 22247655;
         ai[5] = 22247558;
         ai[6] = 22247656;
         ai[7] = 22247563;
         ai[8] = 22247662;
         ai[9] = 22247636;
         ai[10] = 22247668;
         ai[11] = 22247633;
         ai[12] = 22247586;
         ai[13] = 22247679;
         ai[14] = 22247647;
         ai[15] = 22247580;
         ai[16] = 22247667;
         ai[17] = 22247581;
         ai[18] = 22247667;
         ai[19] = 22247574;
         ai[20] = 22247669;
         ai[21] = 22247553;
         ai[22] = 22247656;
         ai[23] = 22247559;
         ai[24] = 22247657;
         ai[25] = 22247610;
         ai[26] = 22247631;
         ai[27] = 22247612;
         ai[28] = 22247628;
         ai[29] = 22247593;
         ai[30] = 22247623;
         ai[31] = 22247587;
         ai[32] = 22247622;
         ai[33] = 22247586;
         ai[34] = 22247554;
         ai[35] = 22247591;
         ai[36] = 22247619;
         // As in each inline method, the seed and all 37 constants share their high bits. Only the
         // low bits differ, and those become the chars after the XOR chain.
         int key = 22247580;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // Decoding runs only while the slot is null. Once it is filled, this whole block is
         // skipped.
         str = new String( ac ).intern();
         StringTable.cache[ 11962 ] = str;
      }
      return str;
   }

   /**
    * Slot 11963 is filled through doStartServiceRun with 271016.
    */
   public static String getCachedString11963()
   {
      String str = StringTable.cache[ 11963 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271016 );
         StringTable.cache[ 11963 ] = str;
      }
      return str;
   }

   /**
    * Slot 11960 is filled through doStartServiceRun with 270877.
    */
   public static String getCachedString11960()
   {
      String str = StringTable.cache[ 11960 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270877 );
         StringTable.cache[ 11960 ] = str;
      }
      return str;
   }

   /**
    * Slot 11961 is filled through doStartServiceRun with 270950.
    */
   public static String getCachedString11961()
   {
      String str = StringTable.cache[ 11961 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270950 );
         StringTable.cache[ 11961 ] = str;
      }
      return str;
   }

   /**
    * Slot 11964 is filled through doStartServiceRun with 271035.
    */
   public static String getCachedString11964()
   {
      String str = StringTable.cache[ 11964 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271035 );
         StringTable.cache[ 11964 ] = str;
      }
      return str;
   }

   /**
    * Slot 11965 is filled through getZzyr with 271115.
    */
   public static String getCachedString11965()
   {
      String str = StringTable.cache[ 11965 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271115 );
         StringTable.cache[ 11965 ] = str;
      }
      return str;
   }

   /**
    * Slot 11943 is filled through getZzyr with 270504.
    */
   public static String getCachedString11943()
   {
      String str = StringTable.cache[ 11943 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270504 );
         StringTable.cache[ 11943 ] = str;
      }
      return str;
   }

   /**
    * Slot 11944 is filled through doStartServiceRun with 270505.
    */
   public static String getCachedString11944()
   {
      String str = StringTable.cache[ 11944 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270505 );
         StringTable.cache[ 11944 ] = str;
      }
      return str;
   }

   /**
    * Slot 11971 is filled through doStartServiceRun with 271225.
    */
   public static String getCachedString11971()
   {
      String str = StringTable.cache[ 11971 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271225 );
         StringTable.cache[ 11971 ] = str;
      }
      return str;
   }

   /**
    * Slot 11945 is filled through doStartServiceRun with 270553.
    */
   public static String getCachedString11945()
   {
      String str = StringTable.cache[ 11945 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270553 );
         StringTable.cache[ 11945 ] = str;
      }
      return str;
   }

   /**
    * Inline scheme for slot 11935, producing a 13-char string. The loop bounds come from
    * ai.length, so they follow the array size without a separate count.
    */
   public static String getCachedString11935()
   {
      String str = StringTable.cache[ 11935 ];
      if ( str == null )
      {
         int[] ai = new int[ 13 ];
         ai[0] = 392902857;
         ai[1] = 392902889;
         ai[2] = 392902812;
         ai[3] = 392902898;
         ai[4] = 392902811;
         ai[5] = 392902890;
         ai[6] = 392902815;
         ai[7] = 392902906;
         ai[8] = 392902835;
         ai[9] = 392902871;
         ai[10] = 392902903;
         ai[11] = 392902858;
         ai[12] = 392902890;
         int key = 392902885;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // Interning and caching follow the same order as the other inline methods: the string is
         // built fully before it is written to the shared slot.
         str = new String( ac ).intern();
         StringTable.cache[ 11935 ] = str;
      }
      return str;
   }

   /**
    * Slot 11966 is filled through getZzyr with 271148.
    */
   public static String getCachedString11966()
   {
      String str = StringTable.cache[ 11966 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271148 );
         StringTable.cache[ 11966 ] = str;
      }
      return str;
   }

   /**
    * Slot 11938 is filled through doStartServiceRun with 270213.
    */
   public static String getCachedString11938()
   {
      String str = StringTable.cache[ 11938 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270213 );
         StringTable.cache[ 11938 ] = str;
      }
      return str;
   }

   /**
    * Slot 11967 is filled through doStartServiceRun with 271149.
    */
   public static String getCachedString11967()
   {
      String str = StringTable.cache[ 11967 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271149 );
         StringTable.cache[ 11967 ] = str;
      }
      return str;
   }

   /**
    * Slot 11968 is filled through doStartServiceRun with 271168.
    */
   public static String getCachedString11968()
   {
      String str = StringTable.cache[ 11968 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271168 );
         StringTable.cache[ 11968 ] = str;
      }
      return str;
   }

   /**
    * Slot 11946 is filled through getZzyr with 270650.
    */
   public static String getCachedString11946()
   {
      String str = StringTable.cache[ 11946 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270650 );
         StringTable.cache[ 11946 ] = str;
      }
      return str;
   }

   /**
    * Slot 11972 is filled through doStartServiceRun with 271234.
    */
   public static String getCachedString11972()
   {
      String str = StringTable.cache[ 11972 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271234 );
         StringTable.cache[ 11972 ] = str;
      }
      return str;
   }

   /**
    * Slot 11973 is filled through doStartServiceRun with 271247.
    */
   public static String getCachedString11973()
   {
      String str = StringTable.cache[ 11973 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271247 );
         StringTable.cache[ 11973 ] = str;
      }
      return str;
   }

   /**
    * Slot 11947 is filled through doStartServiceRun with 270651.
    */
   public static String getCachedString11947()
   {
      String str = StringTable.cache[ 11947 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270651 );
         StringTable.cache[ 11947 ] = str;
      }
      return str;
   }

   /**
    * Slot 11948 is filled through doStartServiceRun with 270670.
    */
   public static String getCachedString11948()
   {
      String str = StringTable.cache[ 11948 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270670 );
         StringTable.cache[ 11948 ] = str;
      }
      return str;
   }

   /**
    * Slot 11949 is filled through getZzyr with 270714.
    */
   public static String getCachedString11949()
   {
      String str = StringTable.cache[ 11949 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270714 );
         StringTable.cache[ 11949 ] = str;
      }
      return str;
   }

   /**
    * Slot 11950 is filled through getZzyr with 270729.
    */
   public static String getCachedString11950()
   {
      String str = StringTable.cache[ 11950 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270729 );
         StringTable.cache[ 11950 ] = str;
      }
      return str;
   }

   /**
    * Slot 11933 is filled through doStartServiceRun with 270120.
    */
   public static String getCachedString11933()
   {
      String str = StringTable.cache[ 11933 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270120 );
         StringTable.cache[ 11933 ] = str;
      }
      return str;
   }

   /**
    * Slot 11969 is filled through getZzyr with 271214.
    */
   public static String getCachedString11969()
   {
      String str = StringTable.cache[ 11969 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271214 );
         StringTable.cache[ 11969 ] = str;
      }
      return str;
   }

   /**
    * Slot 11974 is filled through getZzyr with 271265.
    */
   public static String getCachedString11974()
   {
      String str = StringTable.cache[ 11974 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271265 );
         StringTable.cache[ 11974 ] = str;
      }
      return str;
   }

   /**
    * Slot 11951 is filled through getZzyr with 270782.
    */
   public static String getCachedString11951()
   {
      String str = StringTable.cache[ 11951 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270782 );
         StringTable.cache[ 11951 ] = str;
      }
      return str;
   }

   /**
    * Inline scheme for slot 11931: 28 constants decode to 28 chars. It has the same length as
    * getCachedString11981 but different constants and seed, so the two results are unrelated.
    */
   public static String getCachedString11931()
   {
      String str = StringTable.cache[ 11931 ];
      if ( str == null )
      {
         int[] ai = new int[ 28 ];
         ai[0] = 43816182;
         ai[1] = 43816088;
         ai[2] = 43816174;
         ai[3] = 43816079;
         ai[4] = 43816163;
         ai[5] = 43816074;
         ai[6] = 43816174;
         ai[7] = 43816142;
         ai[8] = 43816107;
         ai[9] = 43816133;
         ai[10] = 43816115;
         ai[11] = 43816154;
         ai[12] = 43816104;
         ai[13] = 43816135;
         ai[14] = 43816105;
         ai[15] = 43816132;
         ai[16] = 43816097;
         ai[17] = 43816143;
         ai[18] = 43816123;
         ai[19] = 43816091;
         ai[20] = 43816173;
         ai[21] = 43816076;
         ai[22] = 43816160;
         ai[23] = 43816085;
         ai[24] = 43816176;
         ai[25] = 43816144;
         ai[26] = 43816181;
         ai[27] = 43816081;
         // Changing this seed alters only the first decoded char. Every later char depends only on
         // neighbouring constants.
         int key = 43816127;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // The local str is assigned before the cache slot, so this call returns the decoded value
         // even if another thread writes the slot at the same time.
         str = new String( ac ).intern();
         StringTable.cache[ 11931 ] = str;
      }
      return str;
   }

   /**
    * Inline scheme for slot 11932, producing a 22-char string from the constants below.
    */
   public static String getCachedString11932()
   {
      String str = StringTable.cache[ 11932 ];
      if ( str == null )
      {
         int[] ai = new int[ 22 ];
         ai[0] = 167180601;
         ai[1] = 167180631;
         ai[2] = 167180577;
         ai[3] = 167180608;
         ai[4] = 167180588;
         ai[5] = 167180613;
         ai[6] = 167180577;
         ai[7] = 167180545;
         ai[8] = 167180661;
         ai[9] = 167180573;
         ai[10] = 167180664;
         ai[11] = 167180565;
         ai[12] = 167180656;
         ai[13] = 167180624;
         ai[14] = 167180582;
         ai[15] = 167180615;
         ai[16] = 167180587;
         ai[17] = 167180638;
         ai[18] = 167180603;
         ai[19] = 167180571;
         ai[20] = 167180606;
         ai[21] = 167180634;
         // As before, this seed is the key for ai[0] only. After that, the loop takes each key
         // from the previous raw constant.
         int key = 167180656;
         for ( int i = 0; i < ai.length; i++ )
         {
            int encoded = ai[ i ];
            ai[ i ] = encoded ^ key;
            key = encoded;
         }
         char[] ac = new char[ ai.length ];
         for ( int i = 0; i < ai.length; i++ )
         {
            ac[ i ] = ( char ) ai[ i ];
         }

         // The interned result is stored in slot 11932 and returned unchanged on later calls.
         str = new String( ac ).intern();
         StringTable.cache[ 11932 ] = str;
      }
      return str;
   }

   /**
    * Slot 11952 is filled through doStartServiceRun with 270783.
    */
   public static String getCachedString11952()
   {
      String str = StringTable.cache[ 11952 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270783 );
         StringTable.cache[ 11952 ] = str;
      }
      return str;
   }

   /**
    * Slot 11953 is filled through doStartServiceRun with 270791.
    */
   public static String getCachedString11953()
   {
      String str = StringTable.cache[ 11953 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270791 );
         StringTable.cache[ 11953 ] = str;
      }
      return str;
   }

   /**
    * Slot 11970 is filled through getZzyr with 271224.
    */
   public static String getCachedString11970()
   {
      String str = StringTable.cache[ 11970 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271224 );
         StringTable.cache[ 11970 ] = str;
      }
      return str;
   }

   /**
    * Slot 11975 is filled through getZzyr with 271274.
    */
   public static String getCachedString11975()
   {
      String str = StringTable.cache[ 11975 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 271274 );
         StringTable.cache[ 11975 ] = str;
      }
      return str;
   }

   /**
    * Slot 11936 is filled through doStartServiceRun with 270136.
    */
   public static String getCachedString11936()
   {
      String str = StringTable.cache[ 11936 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270136 );
         StringTable.cache[ 11936 ] = str;
      }
      return str;
   }

   /**
    * Slot 11937 is filled through getZzyr with 270212.
    */
   public static String getCachedString11937()
   {
      String str = StringTable.cache[ 11937 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr( 270212 );
         StringTable.cache[ 11937 ] = str;
      }
      return str;
   }

   /**
    * Slot 11954 is filled through doStartServiceRun with 270811.
    */
   public static String getCachedString11954()
   {
      String str = StringTable.cache[ 11954 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 270811 );
         StringTable.cache[ 11954 ] = str;
      }
      return str;
   }

   /**
    * Slot 11976 is filled through doStartServiceRun with 271275.
    */
   public static String getCachedString11976()
   {
      String str = StringTable.cache[ 11976 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271275 );
         StringTable.cache[ 11976 ] = str;
      }
      return str;
   }

   /**
    * Slot 11977 is filled through doStartServiceRun with 271285. Like every delegating method
    * here, it re-asks the resolver on each call for as long as the stored value stays null.
    */
   public static String getCachedString11977()
   {
      String str = StringTable.cache[ 11977 ];
      if ( str == null )
      {
         str = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun( 271285 );
         StringTable.cache[ 11977 ] = str;
      }
      return str;
   }
}
