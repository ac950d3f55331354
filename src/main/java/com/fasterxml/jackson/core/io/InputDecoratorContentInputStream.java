/*
 * Provides string constants on demand, each method owning one fixed index of the shared
 * OCFOvenRemoteCtrlDataa.stringCache array. A method first reads its slot and returns the value if
 * it is non-null. Otherwise it builds the string, writes it into the same slot and returns it, so
 * the work normally runs only on the first call. Most methods get the string from getC or
 * doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1, each with its own integer
 * argument. A few rebuild it locally from an int array, by XOR-chaining or by XOR with a repeating
 * key, then intern it; calls need no particular order.
 */
package com.fasterxml.jackson.core.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded string constants, each cached in its own slot of the shared string cache.
 */
public final class InputDecoratorContentInputStream
{
  /**
   * Returns the constant held in slot 7058, computing it on the first call. Every method in this
   * class uses the same check, fill and return steps with its own slot and argument, so changing a
   * slot index means changing both the read and the write, or the value would be stored in another
   * method's slot.
   */
  public static String cachedString7058()
  {
    // A null slot means not yet filled; a non-null value is returned at once without calling the
    // helper.
    String value = OCFOvenRemoteCtrlDataa.stringCache[7058];
    if (value == null)
    {
      // The helper's result is stored as it is; if it were null, the slot would stay empty and the
      // next call would invoke the helper again.
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158494);
      // Writing the slot before returning lets every later call take the early path at the top.
      OCFOvenRemoteCtrlDataa.stringCache[7058] = value;
    }
    return value;
  }
  
  /**
   * Same steps for slot 7059, but the value comes from doStartServiceC instead of getC, with
   * argument 158495.
   */
  public static String cachedString7059()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7059];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158495);
      OCFOvenRemoteCtrlDataa.stringCache[7059] = value;
    }
    return value;
  }
  
  public static String cachedString7060()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7060];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158517);
      OCFOvenRemoteCtrlDataa.stringCache[7060] = value;
    }
    return value;
  }
  
  public static String cachedString7061()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7061];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158540);
      OCFOvenRemoteCtrlDataa.stringCache[7061] = value;
    }
    return value;
  }
  
  /**
   * Builds slot 7062 locally instead of through a helper: the int array is decoded in place, each
   * int is cast to a char, and the resulting string is interned.
   */
  public static String cachedString7062()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7062];
    if (value == null)
    {
      // Encoded values; the array is a fresh local on each call, so decoding it in place affects
      // no other call or thread.
      int[] data = { 593335840, 593335875, 593335836, 593335914, 593335861, 593335813, 593335861, 593335813,
        593335860 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 593335873;
      int index = 0;
      int length;
      // A do-while runs its body before the check, so the array must be non-empty; an empty one
      // would throw on data[0].
      do
      {
        // Saving current before overwriting keeps previous equal to the encoded neighbour, so
        // element i becomes encoded[i] ^ encoded[i-1], and the seed is the partner of element 0.
        // For example, seed 5 and data {6, 3} give 6^5 = 3, then 3^6 = 5, so {3, 5}.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        // Reading the length inside the loop also leaves it set afterwards, where it sizes the
        // char array.
        length = data.length;
      } while (index < length);
      // length equals data.length here, so chars has one slot per decoded int.
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        // The cast keeps only the low 16 bits of each int, turning each decoded value into one
        // UTF-16 code unit.
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // intern returns the JVM's canonical instance, so two threads that both find the slot empty
      // and build the string store the same object.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7062] = value;
    }
    return value;
  }
  
  /**
   * Slot 7063 uses the same chained XOR as slot 7062, with its own seed and nine encoded values.
   */
  public static String cachedString7063()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7063];
    if (value == null)
    {
      int[] data = { 997763846, 997763941, 997763898, 997763916, 997763859, 997763875, 997763859, 997763875,
        997763857 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 997763943;
      int index = 0;
      int length;
      do
      {
        // As in slot 7062, the saved encoded value, not the decoded one, feeds the next element.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // Interning gives equal results a single shared instance before it is cached.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7063] = value;
    }
    return value;
  }
  
  /**
   * Slot 7064 is filled from getC with argument 158589.
   */
  public static String cachedString7064()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7064];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158589);
      OCFOvenRemoteCtrlDataa.stringCache[7064] = value;
    }
    return value;
  }
  
  public static String cachedString7065()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7065];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158628);
      OCFOvenRemoteCtrlDataa.stringCache[7065] = value;
    }
    return value;
  }
  
  /**
   * Slot 7066 is filled from doStartServiceC with argument 158629; the argument and slot are
   * paired only inside this method.
   */
  public static String cachedString7066()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7066];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158629);
      OCFOvenRemoteCtrlDataa.stringCache[7066] = value;
    }
    return value;
  }
  
  /**
   * Builds slot 7067 locally by XOR with a repeating key rather than by chaining, so each element
   * depends only on its own key entry.
   */
  public static String cachedString7067()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7067];
    if (value == null)
    {
      int[] data = { 784640934, 30556081, 472119364, 70927677, 325440959, 313219540, 929950233, 720936669, 534261 };
      // Key values matched to data by position; both arrays here have nine elements.
      int[] key = { 784640962, 30556112, 472119344, 70927704, 325440914, 313219488, 929950320, 720936624, 534160 };
      // XOR with a repeating key
      int index = 0;
      int keyIndex = 0;
      int length;
      do
      {
        // keyIndex wraps to 0 when it reaches key.length, so a key shorter than the data repeats;
        // with equal lengths the wrap happens only after the last element. For example, data {7,
        // 7, 7} with key {1, 2} gives 6, 5, 6.
        data[index] ^= key[keyIndex];
        keyIndex++;
        if (key.length == keyIndex) {
          keyIndex = 0;
        }
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        // Same narrowing to char as the chained methods: each decoded int becomes one code unit.
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // The interned string is cached so the XOR loop runs only while the slot is empty.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7067] = value;
    }
    return value;
  }
  
  public static String cachedString7068()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7068];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158659);
      OCFOvenRemoteCtrlDataa.stringCache[7068] = value;
    }
    return value;
  }
  
  /**
   * Slot 7049 is filled from doStartServiceC with argument 158153; methods are not ordered by
   * slot, so look up a slot by its index, not its position in the class.
   */
  public static String cachedString7049()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7049];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158153);
      OCFOvenRemoteCtrlDataa.stringCache[7049] = value;
    }
    return value;
  }
  
  public static String cachedString7050()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7050];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158262);
      OCFOvenRemoteCtrlDataa.stringCache[7050] = value;
    }
    return value;
  }
  
  public static String cachedString7054()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7054];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158422);
      OCFOvenRemoteCtrlDataa.stringCache[7054] = value;
    }
    return value;
  }
  
  /**
   * Slot 7085 uses doStartServiceC with argument 159219, while slot 7084 below uses getC with
   * 159218; the helper is chosen per method, not by the parity of the slot.
   */
  public static String cachedString7085()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7085];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(159219);
      OCFOvenRemoteCtrlDataa.stringCache[7085] = value;
    }
    return value;
  }
  
  public static String cachedString7084()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7084];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(159218);
      OCFOvenRemoteCtrlDataa.stringCache[7084] = value;
    }
    return value;
  }
  
  public static String cachedString7069()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7069];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158727);
      OCFOvenRemoteCtrlDataa.stringCache[7069] = value;
    }
    return value;
  }
  
  public static String cachedString7070()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7070];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158728);
      OCFOvenRemoteCtrlDataa.stringCache[7070] = value;
    }
    return value;
  }
  
  /**
   * Slot 7035 is filled from doStartServiceC with argument 157863.
   */
  public static String cachedString7035()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7035];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157863);
      OCFOvenRemoteCtrlDataa.stringCache[7035] = value;
    }
    return value;
  }
  
  public static String cachedString7036()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7036];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157877);
      OCFOvenRemoteCtrlDataa.stringCache[7036] = value;
    }
    return value;
  }
  
  public static String cachedString7037()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7037];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157894);
      OCFOvenRemoteCtrlDataa.stringCache[7037] = value;
    }
    return value;
  }
  
  /**
   * Slot 7051 is filled from getC with argument 158312.
   */
  public static String cachedString7051()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7051];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158312);
      OCFOvenRemoteCtrlDataa.stringCache[7051] = value;
    }
    return value;
  }
  
  public static String cachedString7055()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7055];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158427);
      OCFOvenRemoteCtrlDataa.stringCache[7055] = value;
    }
    return value;
  }
  
  public static String cachedString7038()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7038];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157907);
      OCFOvenRemoteCtrlDataa.stringCache[7038] = value;
    }
    return value;
  }
  
  public static String cachedString7040()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7040];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157936);
      OCFOvenRemoteCtrlDataa.stringCache[7040] = value;
    }
    return value;
  }
  
  public static String cachedString7041()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7041];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157946);
      OCFOvenRemoteCtrlDataa.stringCache[7041] = value;
    }
    return value;
  }
  
  /**
   * Slot 7071 is filled from doStartServiceC with argument 158763.
   */
  public static String cachedString7071()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7071];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158763);
      OCFOvenRemoteCtrlDataa.stringCache[7071] = value;
    }
    return value;
  }
  
  public static String cachedString7056()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7056];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158436);
      OCFOvenRemoteCtrlDataa.stringCache[7056] = value;
    }
    return value;
  }
  
  public static String cachedString7052()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7052];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158313);
      OCFOvenRemoteCtrlDataa.stringCache[7052] = value;
    }
    return value;
  }
  
  public static String cachedString7039()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7039];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157919);
      OCFOvenRemoteCtrlDataa.stringCache[7039] = value;
    }
    return value;
  }
  
  /**
   * Slot 7073 is filled from doStartServiceC with argument 158863; slot 7072 comes next in the
   * class.
   */
  public static String cachedString7073()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7073];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158863);
      OCFOvenRemoteCtrlDataa.stringCache[7073] = value;
    }
    return value;
  }
  
  public static String cachedString7072()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7072];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158862);
      OCFOvenRemoteCtrlDataa.stringCache[7072] = value;
    }
    return value;
  }
  
  /**
   * Slot 7042 is rebuilt locally with the chained XOR over twelve values; the output string length
   * equals the array length.
   */
  public static String cachedString7042()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7042];
    if (value == null)
    {
      int[] data = { 593254703, 593254731, 593254681, 593254780, 593254674, 593254774, 593254675, 593254753,
        593254660, 593254774, 593254732, 593254764 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 593254766;
      int index = 0;
      int length;
      do
      {
        // Element 0 is XORed with the seed, each later element with the encoded value before it.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // The decoded chars are interned so every caller shares one instance.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7042] = value;
    }
    return value;
  }
  
  public static String cachedString7043()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7043];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(157958);
      OCFOvenRemoteCtrlDataa.stringCache[7043] = value;
    }
    return value;
  }
  
  public static String cachedString7044()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7044];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158001);
      OCFOvenRemoteCtrlDataa.stringCache[7044] = value;
    }
    return value;
  }
  
  public static String cachedString7045()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7045];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158051);
      OCFOvenRemoteCtrlDataa.stringCache[7045] = value;
    }
    return value;
  }
  
  /**
   * Slot 7074 is filled from doStartServiceC with argument 158899.
   */
  public static String cachedString7074()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7074];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158899);
      OCFOvenRemoteCtrlDataa.stringCache[7074] = value;
    }
    return value;
  }
  
  /**
   * Slot 7075 is the longest locally built constant, 33 values decoded by the chained XOR;
   * changing any encoded value changes two output characters, because each value is also the
   * partner of the next one.
   */
  public static String cachedString7075()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7075];
    if (value == null)
    {
      int[] data = { 609858719, 609858811, 609858729, 609858764, 609858722, 609858758, 609858723, 609858769,
        609858740, 609858758, 609858692, 609858789, 609858694, 609858797, 609858698, 609858808, 609858711,
        609858786, 609858700, 609858792, 609858748, 609858781, 609858734, 609858757, 609858789, 609858710,
        609858786, 609858691, 609858801, 609858693, 609858784, 609858692, 609858730 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 609858782;
      int index = 0;
      int length;
      do
      {
        // current keeps the encoded value so the next pass uses it rather than the decoded result.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // The decoded string is interned and then written to slot 7075.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7075] = value;
    }
    return value;
  }
  
  public static String cachedString7082()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7082];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(159185);
      OCFOvenRemoteCtrlDataa.stringCache[7082] = value;
    }
    return value;
  }
  
  /**
   * Slot 7077 uses the chained XOR over twelve values with its own seed.
   */
  public static String cachedString7077()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7077];
    if (value == null)
    {
      int[] data = { 219051294, 219051355, 219051286, 219051334, 219051289, 219051357, 219051288, 219051339,
        219051266, 219051344, 219051285, 219051345 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 219051338;
      int index = 0;
      int length;
      do
      {
        // Each encoded value is XORed with the one before it, and the seed is used for the first.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7077] = value;
    }
    return value;
  }
  
  public static String cachedString7080()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7080];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(159116);
      OCFOvenRemoteCtrlDataa.stringCache[7080] = value;
    }
    return value;
  }
  
  /**
   * Slot 7076 uses the chained XOR over twelve values with its own seed; it is written only to
   * index 7076.
   */
  public static String cachedString7076()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7076];
    if (value == null)
    {
      int[] data = { 401187184, 401187125, 401187192, 401187112, 401187191, 401187124, 401187169, 401187123,
        401187169, 401187108, 401187178, 401187134 };
      // each element is XORed with the previous encoded element, starting from the seed
      int previous = 401187108;
      int index = 0;
      int length;
      do
      {
        // Same in-place decode as the other chained methods; the loop ends when index reaches
        // data.length.
        int current = data[index];
        data[index] = current ^ previous;
        previous = current;
        index++;
        length = data.length;
      } while (index < length);
      char[] chars = new char[length];
      int position = 0;
      int count;
      do
      {
        chars[position] = (char) data[position];
        count = data.length;
      } while (++position < count);
      // Interning makes concurrent first calls cache the same instance.
      value = new String(chars).intern();
      OCFOvenRemoteCtrlDataa.stringCache[7076] = value;
    }
    return value;
  }
  
  public static String cachedString7081()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7081];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(159166);
      OCFOvenRemoteCtrlDataa.stringCache[7081] = value;
    }
    return value;
  }
  
  /**
   * Slot 7079 is filled from doStartServiceC with argument 159018.
   */
  public static String cachedString7079()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7079];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(159018);
      OCFOvenRemoteCtrlDataa.stringCache[7079] = value;
    }
    return value;
  }
  
  public static String cachedString7078()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7078];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158939);
      OCFOvenRemoteCtrlDataa.stringCache[7078] = value;
    }
    return value;
  }
  
  public static String cachedString7083()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7083];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(159202);
      OCFOvenRemoteCtrlDataa.stringCache[7083] = value;
    }
    return value;
  }
  
  /**
   * Slot 7046 is filled from getC with argument 158075.
   */
  public static String cachedString7046()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7046];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158075);
      OCFOvenRemoteCtrlDataa.stringCache[7046] = value;
    }
    return value;
  }
  
  public static String cachedString7057()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7057];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158491);
      OCFOvenRemoteCtrlDataa.stringCache[7057] = value;
    }
    return value;
  }
  
  public static String cachedString7053()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7053];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158417);
      OCFOvenRemoteCtrlDataa.stringCache[7053] = value;
    }
    return value;
  }
  
  /**
   * Slot 7047 uses getC with argument 158100, and slot 7048 below uses doStartServiceC with the
   * next argument, 158101.
   */
  public static String cachedString7047()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7047];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(158100);
      OCFOvenRemoteCtrlDataa.stringCache[7047] = value;
    }
    return value;
  }
  
  public static String cachedString7048()
  {
    String value = OCFOvenRemoteCtrlDataa.stringCache[7048];
    if (value == null)
    {
      // As in every helper-backed method, a null result leaves slot 7048 empty and the helper is
      // called again on the next call.
      value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(158101);
      OCFOvenRemoteCtrlDataa.stringCache[7048] = value;
    }
    return value;
  }
}
