/*
 * Returns strings through static accessors that cache each value lazily in one slot of the shared
 * static array OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge. The
 * first call finds the slot null, computes the string, stores it, and then returns the slot; later
 * calls skip the work and return the stored reference. Forty-seven accessors get their string by
 * passing a fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The other four build it locally by reversing a
 * chained XOR over an int array. Together the accessors fill every index from 29322 to 29372, one
 * index each.
 */
package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * The class holds no fields, so all cached state lives in runAddEdge and is shared with any other
 * code that touches those indexes. That array must be at least 29373 long, because the highest
 * slot used here is 29372; a shorter array makes the accessor throw ArrayIndexOutOfBoundsException
 * on its first read.
 */
public final class zzil$a
{

    /**
     * A null in slot 29329 means the value has not been produced yet. If getZza ever returns null,
     * nothing is effectively cached, and the producer runs again on every call until it returns a
     * non-null value.
     */
    public static String aCreateFromParcelRun()
    {
        // The null test and the later store are separate steps taken without a lock. Two threads
        // making the first call together can each run the producer and each store a result, and
        // the slot keeps whichever write lands last.
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29329] == null)
        {
            // The int argument is the only input to the producer, and no two accessors here pass
            // the same argument. Changing it changes which string this slot caches for the life of
            // the array.
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814772);
            // Storing before the return is what turns every later call into a single null check
            // and array read.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29329] = s;
        }
        // Returns the slot rather than the local s, so the caller gets whatever the slot holds at
        // this moment, including a value stored by another thread after this one's store.
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29329];
    }

    public static String aEnsureTarget()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29328] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814758);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29328] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29328];
    }

    public static String aGetDaysSinceLastPlayedZza()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29334] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814836);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29334] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29334];
    }

    public static String aGetErrorStringZzwc()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29330] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814790);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29330] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29330];
    }

    /**
     * This accessor and several others call doStartServiceMaximumColorCount instead of getZza.
     * Each method always uses the same producer, so the cached value for a slot depends on both
     * the argument and which producer is called.
     */
    public static String aGetSelectedTab()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29325] == null)
        {
            // 814688 is one more than the 814687 that aWriteRawValue passes to getZza. The two
            // calls still target different producers and different slots, so neither cached value
            // stands in for the other.
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814688);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29325] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29325];
    }

    public static String aOnClickStart()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29337] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814866);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29337] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29337];
    }

    public static String aOnDragItemFinished()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29333] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814823);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29333] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29333];
    }

    public static String aRunZzg()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29332] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814805);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29332] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29332];
    }

    public static String aSetConflictStrategy()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29335] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814847);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29335] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29335];
    }

    /**
     * The methods are ordered by name, not by slot. This one uses 29324, the lowest slot filled by
     * an external producer; the two slots below it are filled by the locally built strings of
     * hAFromMediaMetadata and iGetETA.
     */
    public static String aWriteRawValue()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29324] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814687);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29324] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29324];
    }

    public static String aZzaR()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29327] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814742);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29327] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29327];
    }

    /**
     * Slot 29331 is filled from getZza(814804). aRunZzg uses the neighbouring slot 29332 with
     * doStartServiceMaximumColorCount(814805), so the two sit next to each other in both index and
     * argument yet stay independent caches.
     */
    public static String aZzbZzaSetBackgroundColorRes()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29331] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814804);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29331] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29331];
    }

    public static String aZziw()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29326] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814720);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29326] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29326];
    }

    public static String aZzyx()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29336] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814848);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29336] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29336];
    }

    /**
     * Cached in slot 29341. As with the other producer-backed accessors, any exception thrown by
     * the producer passes straight to the caller, the slot stays null, and the next call tries
     * again.
     */
    public static String bADeserialize()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29341] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814906);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29341] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29341];
    }

    public static String bCA()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29338] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814891);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29338] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29338];
    }

    public static String bOnTransactZza()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29339] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814900);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29339] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29339];
    }

    public static String bWriteInit()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29340] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814901);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29340] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29340];
    }

    public static String bZzN()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29342] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814927);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29342] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29342];
    }

    public static String cSetOnCameraMoveCanceledListener()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29344] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29344] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29344];
    }

    public static String cSetTextTo()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29343] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29343] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29343];
    }

    /**
     * Slot 29345 is the highest index in the first contiguous run of slots, 29324 through 29350
     * except 29343 and 29344 taken by the c-prefixed accessors, that the early alphabetical
     * methods fill. The ordering has no effect on behaviour; each slot is read and written only by
     * its own accessor here.
     */
    public static String dReleaseConnection()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29345] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814941);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29345] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29345];
    }

    public static String eGetEmailTo()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29346] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814961);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29346] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29346];
    }

    /**
     * Slot 29363 sits well past the 2934x range, and its argument 815796 lies in a later block of
     * producer inputs. The index and the argument are chosen per method; neither is computed from
     * the other.
     */
    public static String enqueueWorkDefaultImpl()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29363] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815796);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29363] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29363];
    }

    public static String ensureJobIdFloatValue()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29364] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815861);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29364] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29364];
    }

    public static String fGetUninterpretedOptionOrBuilder()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29347] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814970);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29347] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29347];
    }

    public static String gBZzQb()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29348] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(814989);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29348] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29348];
    }

    /**
     * Builds its string without any producer call. The method decodes a fixed int array in place,
     * turns each decoded entry into a char, and interns the result before caching it in slot
     * 29322.
     */
    public static String hAFromMediaMetadata()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29322] == null)
        {
            // There are eight entries, so the cached string is exactly eight chars long: both
            // loops below run once per entry and keep the order.
            int ai[] = {
                915182675, 915182618, 915182684, 915182613, 915182666, 915182618, 915182632, 915182712
            };
            // Seed used only for ai[0]. Every later entry is combined with the encoded entry
            // before it, never with this seed again.
            int i = 915182596;
            int j = 0;
            // each entry is XORed with the previous encoded entry
            do
            {
                // k keeps the encoded value before the store below overwrites ai[j]. The chain
                // needs the old encoded value for the next step, so XORing with the decoded result
                // would give different chars from the second position on.
                int k = ai[j];
                ai[j] = k ^ i;
                // Worked example with small numbers: a seed of 6 and entries {3, 5} give 3^6 = 5
                // first, then 5^3 = 6. The second step uses 3, the old ai[0], not its decoded
                // value 5.
                i = k;
                // Both loops are do-while, so the body runs before the length test. An empty array
                // would fail on ai[0], but each literal array here has at least five entries.
                j++;
            } while (j < ai.length);
            // The array is sized to ai.length, so every decoded entry gets exactly one char and
            // none is dropped or padded.
            char ac[] = new char[ai.length];
            // i is reused as the copy index. Its job as the running XOR key ended with the first
            // loop, so resetting it to 0 here is required.
            i = 0;
            do
            {
                // The cast to char keeps only the low 16 bits of each decoded int, and any higher
                // bits are discarded.
                ac[i] = (char)ai[i];
            } while (++i < ai.length);
            // intern returns the canonical pooled instance. Repeated first calls from racing
            // threads then yield the same reference, and identity comparisons against other
            // interned copies of this text hold.
            String s = (new String(ac)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29322] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29322];
    }

    /**
     * Uses the same local decode as hAFromMediaMetadata, but with its own seed and a five-entry
     * array. The cached string in slot 29323 is therefore five chars long.
     */
    public static String iGetETA()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29323] == null)
        {
            int ai[] = {
                908050183, 908050251, 908050186, 908050244, 908050301
            };
            // The seed differs from every other local decoder, so this array decodes correctly
            // only with this value. Pairing it with another method's entries would yield different
            // chars.
            int i = 908050263;
            int j = 0;
            // each entry is XORed with the previous encoded entry
            do
            {
                int k = ai[j];
                ai[j] = k ^ i;
                i = k;
                j++;
            } while (j < ai.length);
            char ac[] = new char[ai.length];
            i = 0;
            do
            {
                ac[i] = (char)ai[i];
            } while (++i < ai.length);
            String s = (new String(ac)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29323] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29323];
    }

    /**
     * Slot 29365 starts the run 29365 to 29368 filled by the four service- and writeToParcel-named
     * accessors. The first three of them call getZza and the last calls
     * doStartServiceMaximumColorCount.
     */
    public static String serviceProcessingFinishedZzeJ()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29365] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815908);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29365] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29365];
    }

    public static String serviceProcessingStartedGetParticipantIds()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29366] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815921);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29366] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29366];
    }

    public static String serviceStartReceivedZzKg()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29367] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815939);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29367] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29367];
    }

    /**
     * Argument 815940 follows 815939, which serviceStartReceivedZzKg passes to the other producer.
     * Each value is still cached only in its own slot, 29368 here.
     */
    public static String writeToParcelFindValueInstantiator()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29368] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29368] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29368];
    }

    public static String zzVGetRowCount()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29349] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(814990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29349] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29349];
    }

    public static String zzWRun()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29350] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815031);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29350] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29350];
    }

    /**
     * Slot 29362 is filled from doStartServiceMaximumColorCount(815762). zzkCreateFromParcel uses
     * the adjacent slot 29361 with getZza(815761), the same adjacency seen elsewhere between the
     * two producers.
     */
    public static String zzaGetValueToString()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29362] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815762);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29362] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29362];
    }

    /**
     * A nine-entry local decode cached in slot 29370, placed between zzaToURI's 29369 and the
     * producer-backed 29371. All three locally built strings in the upper range go through the
     * same two-loop path as hAFromMediaMetadata.
     */
    public static String zzaRequestCancelled()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29370] == null)
        {
            int ai[] = {
                108264340, 108264442, 108264339, 108264423, 108264391, 108264372, 108264391, 108264355,
                108264403
            };
            // Seed for this array alone. It applies only to the first entry, and each later entry
            // is decoded with the encoded entry before it.
            int i = 108264445;
            int j = 0;
            // each entry is XORed with the previous encoded entry
            do
            {
                int k = ai[j];
                ai[j] = k ^ i;
                i = k;
                j++;
            } while (j < ai.length);
            char ac[] = new char[ai.length];
            i = 0;
            do
            {
                ac[i] = (char)ai[i];
            } while (++i < ai.length);
            String s = (new String(ac)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29370] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29370];
    }

    public static String zzaSetParameter()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29352] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815076);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29352] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29352];
    }

    /**
     * The longest local decode here, with 27 entries, so the string in slot 29369 has 27 chars.
     * Its cost grows linearly with the length and is paid once, since the slot is reused after the
     * first call.
     */
    public static String zzaToURI()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29369] == null)
        {
            int ai[] = {
                769597991, 769598054, 769597999, 769598051, 769597990, 769598050, 769598013, 769598057,
                769597990, 769598073, 769597994, 769598063, 769597985, 769598053, 769598010, 769598062,
                769597990, 769598051, 769598012, 769598079, 769598000, 769598077, 769598000, 769598065,
                769598015, 769598065, 769598005
            };
            // Only ai[0] is combined with this seed. If entries are added or removed in the middle
            // of the array, every char after that point changes, because each decode depends on
            // its encoded predecessor.
            int i = 769598049;
            int j = 0;
            // each entry is XORed with the previous encoded entry
            do
            {
                int k = ai[j];
                ai[j] = k ^ i;
                i = k;
                j++;
            } while (j < ai.length);
            char ac[] = new char[ai.length];
            i = 0;
            do
            {
                ac[i] = (char)ai[i];
            } while (++i < ai.length);
            String s = (new String(ac)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29369] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29369];
    }

    public static String zzaZzaIsInitializedAsBinder()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29351] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815056);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29351] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29351];
    }

    /**
     * Slot 29371 is filled from doStartServiceMaximumColorCount(815958), and a null result leaves
     * it empty for the next call, like every other producer-backed accessor.
     */
    public static String zzaZzbGetAppender()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29371] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29371] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29371];
    }

    public static String zzaqBuildPartial()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29353] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815077);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29353] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29353];
    }

    public static String zzarA()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29354] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29354] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29354];
    }

    /**
     * Slot 29372 is the highest index this class uses, so it sets the minimum length runAddEdge
     * must have for every accessor here to work.
     */
    public static String zzbZzaSetHandlerResolver()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29372] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815998);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29372] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29372];
    }

    public static String zzbZzy()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29355] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29355] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29355];
    }

    /**
     * The pair zzhDeserializeAndSet and zzhPParseFrom uses neighbouring slots 29356 and 29357 with
     * arguments 815429 and 815430 on different producers. Each pair member still caches only its
     * own result.
     */
    public static String zzhDeserializeAndSet()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29356] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29356] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29356];
    }

    public static String zzhPParseFrom()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29357] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(815430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29357] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29357];
    }

    /**
     * Slot 29358 is filled from getZza(815667). The call is made at most once per successful
     * non-null result, however often this accessor is called afterwards.
     */
    public static String zziConnected()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29358] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815667);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29358] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29358];
    }

    public static String zzjOnResume()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29359] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815683);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29359] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29359];
    }

    public static String zzjZzaA()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29360] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815722);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29360] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29360];
    }

    /**
     * The last method by name, which fills slot 29361 from getZza(815761). Like every accessor
     * here, it reads the slot twice on the first call and once on each later call.
     */
    public static String zzkCreateFromParcel()
    {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29361] == null)
        {
            String s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(815761);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29361] = s;
        }
        return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[29361];
    }
}
