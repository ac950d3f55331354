package com.google.android.gms.internal;

import android.support.annotation.WorkerThread;
import android.support.v4.util.ArrayMap;
import android.support.v7.mediarouter.R$animzzqq$zza;
import android.text.TextUtils;

import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.measurement.AppMeasurement;
import com.nimbusds.jose.util.URLUtilsMenuDialogHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

class zzatf extends zzauh {
   zzatf(zzaue measurementComponent) {
      super(measurementComponent);
   }

   /**
    * Returns TRUE only when the count filter (if any) and every parameter term pass; FALSE on the
    * first failing check; null when the filter or the event data cannot be evaluated. The first
    * pass over terms gathers the wanted parameter names so only those params are copied into
    * paramValues. For each param, a long value wins over a double, and a double over a string.
    */
   private Boolean zza(zzauu.zzb eventFilter, zzauw.zzb eventSpec, long eventCount) {
      if(eventFilter.zzbws != null) {
         // The count check compares the event's running count, supplied by the caller, against a
         // numeric filter.
         Boolean countMatches = this.zza(eventCount, eventFilter.zzbws);
         if(countMatches == null) {
            return null;
         }

         if(!countMatches.booleanValue()) {
            return Boolean.valueOf(false);
         }
      }

      HashSet hashSet = new HashSet();
      for(zzauu.zzc term : eventFilter.zzbwq) {
         if(TextUtils.isEmpty(term.zzbwx)) {
            // A term with no parameter name makes the whole filter unusable, so null is returned
            // before any value is inspected.
            this.zzKl().zzMa().zzj(URLUtilsMenuDialogHelper.aTimeout(), eventSpec.name);
            return null;
         }

         hashSet.add(term.zzbwx);
      }

      ArrayMap paramValues = new ArrayMap();
      for(zzauw.zzc param : eventSpec.zzbwY) {
         if(hashSet.contains(param.name)) {
            if(param.zzbxc != null) {
               paramValues.put(param.name, param.zzbxc);
            } else if(param.zzbwf != null) {
               paramValues.put(param.name, param.zzbwf);
            } else {
               if(param.zzaGV == null) {
                  this.zzKl().zzMa().zze(R$animzzqq$zza.aR(), eventSpec.name, param.name);
                  return null;
               }

               paramValues.put(param.name, param.zzaGV);
            }
         }
      }

      for(zzauu.zzc term : eventFilter.zzbwq) {
         // negate flips the term: with negate true, a term passes only when its comparison fails.
         boolean negate = Boolean.TRUE.equals(term.zzbww);
         String paramName = term.zzbwx;
         if(TextUtils.isEmpty(paramName)) {
            this.zzKl().zzMa().zzj(R$animzzqq$zza.aNewInstanceRequiresLayout(), eventSpec.name);
            return null;
         }

         Object value = paramValues.get(paramName);
         Boolean matched;
         if(value instanceof Long) {
            if(term.zzbwv == null) {
               this.zzKl().zzMa().zze(R$animzzqq$zza.aZzdAddActivity(), eventSpec.name, paramName);
               return null;
            }

            matched = this.zza(((Long)value).longValue(), term.zzbwv);
            if(matched == null) {
               return null;
            }

            // Evaluates to true exactly when the negated-adjusted result is false. For example,
            // matched=true with negate=true gives false^true=true, so the filter fails.
            // matched=false with negate=true gives true^true=false, so the term passes.
            if(!matched.booleanValue() ^ negate) {
               return Boolean.valueOf(false);
            }
         } else if(value instanceof Double) {
            if(term.zzbwv == null) {
               this.zzKl().zzMa().zze(R$animzzqq$zza.aZzdZ(), eventSpec.name, paramName);
               return null;
            }

            matched = this.zza(((Double)value).doubleValue(), term.zzbwv);
            if(matched == null) {
               return null;
            }

            if(!matched.booleanValue() ^ negate) {
               return Boolean.valueOf(false);
            }
         } else if(value instanceof String) {
            // A string filter takes precedence. Without one, the text is compared numerically, but
            // only when zzaut.zzgf accepts it.
            if(term.zzbwu != null) {
               matched = this.zza((String)value, term.zzbwu);
            } else {
               if(term.zzbwv == null) {
                  this.zzKl().zzMa().zze(R$animzzqq$zza.aGetZzk(), eventSpec.name, paramName);
                  return null;
               }

               String text = (String)value;
               if(!zzaut.zzgf(text)) {
                  this.zzKl().zzMa().zze(R$animzzqq$zza.aToStringOverridesItemVisibility(), eventSpec.name, paramName);
                  return null;
               }

               matched = this.zza(text, term.zzbwv);
            }

            if(matched == null) {
               return null;
            }

            if(!matched.booleanValue() ^ negate) {
               return Boolean.valueOf(false);
            }
         } else {
            // A parameter the filter names but the event lacks is a plain non-match (FALSE, logged
            // on zzMe), not an error. Any other value type is an error and gives null.
            if(value == null) {
               this.zzKl().zzMe().zze(R$animzzqq$zza.bSerializeDeserialize(), eventSpec.name, paramName);
               return Boolean.valueOf(false);
            }

            this.zzKl().zzMa().zze(R$animzzqq$zza.bGetKey(), eventSpec.name, paramName);
            return null;
         }
      }

      return Boolean.valueOf(true);
   }

   /**
    * Tests one user property value against the single term zzbwF of a property filter. The value
    * is tried as long, then double, then string; the first non-null field decides the path. Every
    * branch without a usable comparison logs on zzMa with the property name and returns null. The
    * branches that do compare apply the term's negate flag through the static helper below.
    */
   private Boolean zza(zzauu.zze propertyFilter, zzauw.zzg propertyValue) {
      zzauu.zzc filterTerm = propertyFilter.zzbwF;
      zzatx.zza eventLogger;
      String message;
      if(filterTerm == null) {
         eventLogger = this.zzKl().zzMa();
         message = R$animzzqq$zza.bIAsBinder();
      } else {
         boolean negate = Boolean.TRUE.equals(filterTerm.zzbww);
         Boolean matched;
         if(propertyValue.zzbxc != null) {
            if(filterTerm.zzbwv != null) {
               matched = this.zza(propertyValue.zzbxc.longValue(), filterTerm.zzbwv);
               return zza(matched, negate);
            }

            eventLogger = this.zzKl().zzMa();
            message = R$animzzqq$zza.cJumpToCurrentState();
         } else if(propertyValue.zzbwf != null) {
            if(filterTerm.zzbwv != null) {
               matched = this.zza(propertyValue.zzbwf.doubleValue(), filterTerm.zzbwv);
               return zza(matched, negate);
            }

            eventLogger = this.zzKl().zzMa();
            message = R$animzzqq$zza.dRunParseFrom();
         } else if(propertyValue.zzaGV != null) {
            // For a string value with no string filter, the text is parsed numerically. This
            // happens only when a numeric filter exists and zzaut.zzgf accepts the text.
            if(filterTerm.zzbwu == null) {
               if(filterTerm.zzbwv == null) {
                  this.zzKl().zzMa().zzj(R$animzzqq$zza.eZza_deserialize(), propertyValue.name);
                  return null;
               }

               if(!zzaut.zzgf(propertyValue.zzaGV)) {
                  this.zzKl().zzMa().zze(R$animzzqq$zza.onActivityResultZza(), propertyValue.name, propertyValue.zzaGV);
                  return null;
               }

               matched = this.zza(propertyValue.zzaGV, filterTerm.zzbwv);
            } else {
               matched = this.zza(propertyValue.zzaGV, filterTerm.zzbwu);
            }

            return zza(matched, negate);
         } else {
            eventLogger = this.zzKl().zzMa();
            message = R$animzzqq$zza.onAttachedToWindowZza();
         }
      }

      eventLogger.zzj(message, propertyValue.name);
      return null;
   }

   /**
    * Keeps null meaning "not evaluable" and otherwise XORs with negate. For example, (TRUE, true)
    * gives FALSE, (FALSE, true) gives TRUE, and (null, true) gives null.
    */
   static Boolean zza(Boolean result, boolean negate) {
      return result == null?null:Boolean.valueOf(result.booleanValue() ^ negate);
   }

   /**
    * String comparison core. matchType 1 is a full regex match, 2 prefix, 3 suffix, 4 substring, 5
    * equality, and 6 membership in expectedList; any other type gives null. For case-insensitive
    * matching, the caller must already have upper-cased expected and expectedList, because only
    * value is upper-cased here.
    */
   private Boolean zza(String value, int matchType, boolean caseSensitive, String expected, List<String> expectedList, String regex) {
      if(value == null) {
         return null;
      }

      // Type 6 needs a non-empty list, and every other type needs expected; otherwise the result
      // is null rather than false.
      if(matchType == 6) {
         if(expectedList == null || expectedList.size() == 0) {
            return null;
         }
      } else if(expected == null) {
         return null;
      }

      // Regex matching (type 1) keeps the original case, because case-insensitivity is handled by
      // the pattern flags instead.
      if(!caseSensitive && matchType != 1) {
         value = value.toUpperCase(Locale.ENGLISH);
      }

      boolean matches;
      switch(matchType) {
      case 1:
         int flags = 0;
         if(!caseSensitive) {
            // Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
            flags = 66;
         }

         matches = Pattern.compile(regex, flags).matcher(value).matches();
         break;
      case 2:
         matches = value.startsWith(expected);
         break;
      case 3:
         matches = value.endsWith(expected);
         break;
      case 4:
         matches = value.contains(expected);
         break;
      case 5:
         matches = value.equals(expected);
         break;
      case 6:
         matches = expectedList.contains(value);
         break;
      default:
         return null;
      }

      return Boolean.valueOf(matches);
   }

   /**
    * Numeric comparison core. Type 1 tests value < comparand, 2 tests value > comparand, 3 tests
    * equality, and 4 tests min <= value <= max inclusive. Other types, or missing bounds, give
    * null. compareTo is checked against -1, 0 and 1, which are the only values
    * BigDecimal.compareTo returns.
    */
   private Boolean zza(BigDecimal value, int comparison, BigDecimal comparand, BigDecimal min, BigDecimal max, double epsilon) {
      boolean noMatch = false;
      if(value == null) {
         return null;
      }

      if(comparison == 4) {
         if(min == null || max == null) {
            return null;
         }
      } else if(comparand == null) {
         return null;
      }

      boolean matches;
      switch(comparison) {
      case 1:
         if(value.compareTo(comparand) == -1) {
            matches = true;
         } else {
            matches = noMatch;
         }

         return Boolean.valueOf(matches);
      case 2:
         matches = noMatch;
         if(value.compareTo(comparand) == 1) {
            matches = true;
         }

         return Boolean.valueOf(matches);
      case 3:
         // With a non-zero epsilon, equality becomes the open interval (comparand - 2ε, comparand
         // + 2ε). For example, the double 0.1 converts to BigDecimal 0.1000000000000000055511…,
         // and ulp(0.1) ≈ 1.39e-17. The error of about 5.6e-18 is below 2.78e-17, so it still
         // equals a comparand of "0.1".
         if(epsilon != 0.0D) {
            if(value.compareTo(comparand.subtract((new BigDecimal(epsilon)).multiply(new BigDecimal(2)))) == 1 && value.compareTo(comparand.add((new BigDecimal(epsilon)).multiply(new BigDecimal(2)))) == -1) {
               matches = true;
            } else {
               matches = noMatch;
            }

            return Boolean.valueOf(matches);
         }

         // With epsilon 0, which the long and string callers pass, equality is exact by compareTo.
         // Scale is therefore ignored: 2 equals 2.00.
         if(value.compareTo(comparand) != 0) {
            matches = noMatch;
         } else {
            matches = true;
         }

         return Boolean.valueOf(matches);
      case 4:
         matches = noMatch;
         // The range check is inclusive at both ends. For example, with min 1 and max 5, both 1
         // and 5 match and 5.01 does not.
         if(value.compareTo(min) != -1) {
            if(value.compareTo(max) != 1) {
               matches = true;
            }
         }

         return Boolean.valueOf(matches);
      default:
         return null;
      }
   }

   /**
    * Builds the membership list for match type 6. When matching is case-insensitive, the entries
    * are upper-cased with Locale.ENGLISH so they line up with the upper-cased value in the
    * comparison core.
    */
   private List<String> zza(String[] strs, boolean caseSensitive) {
      if(caseSensitive) {
         return Arrays.asList(strs);
      } else {
         List<String> arrayList = new ArrayList<>();
         for(String str : strs) {
            arrayList.add(str.toUpperCase(Locale.ENGLISH));
         }

         return arrayList;
      }
   }

   /**
    * new BigDecimal(double) throws NumberFormatException for NaN or infinity, which becomes null
    * here. The double's ulp is passed as the equality tolerance.
    */
   public Boolean zza(double value, zzauu.zzd numericFilter) {
      try {
         return this.zza(new BigDecimal(value), numericFilter, Math.ulp(value));
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * A long converts exactly, so the tolerance is 0 and equality is exact.
    */
   public Boolean zza(long value, zzauu.zzd numericFilter) {
      try {
         return this.zza(new BigDecimal(value), numericFilter, 0.0D);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * The text must pass zzaut.zzgf before parsing. A parse failure still yields null rather than
    * an exception.
    */
   public Boolean zza(String s, zzauu.zzd numericFilter) {
      if(!zzaut.zzgf(s)) {
         return null;
      }

      try {
         return this.zza(new BigDecimal(s), numericFilter, 0.0D);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /**
    * Unpacks a string filter's fields into the comparison core. zzbwG is the match type, zzbwH the
    * expected text, zzbwI the case-sensitive flag (null means insensitive), and zzbwJ the list. A
    * null or zero type gives null.
    */
   Boolean zza(String str, zzauu.zzf stringFilter) {
      com.google.android.gms.common.internal.zzac.zzw(stringFilter);
      if(str == null) {
         return null;
      } else if(stringFilter.zzbwG != null && stringFilter.zzbwG.intValue() != 0) {
         if(stringFilter.zzbwG.intValue() == 6) {
            if(stringFilter.zzbwJ == null || stringFilter.zzbwJ.length == 0) {
               return null;
            }
         } else if(stringFilter.zzbwH == null) {
            return null;
         }

         int matchType = stringFilter.zzbwG.intValue();
         boolean caseSensitive = stringFilter.zzbwI != null && stringFilter.zzbwI.booleanValue();
         String expected;
         // Expected text is upper-cased only for types 2 to 5. The regex stays as written, and
         // type 6 uses the list built from zzbwJ instead.
         if(!caseSensitive && matchType != 1 && matchType != 6) {
            expected = stringFilter.zzbwH.toUpperCase(Locale.ENGLISH);
         } else {
            expected = stringFilter.zzbwH;
         }

         List<String> expectedList;
         if(stringFilter.zzbwJ == null) {
            expectedList = null;
         } else {
            expectedList = this.zza(stringFilter.zzbwJ, caseSensitive);
         }

         String regex;
         if(matchType == 1) {
            regex = expected;
         } else {
            regex = null;
         }

         return this.zza(str, matchType, caseSensitive, expected, expectedList, regex);
      } else {
         return null;
      }
   }

   /**
    * Unpacks a numeric filter into the comparison core. zzbwy is the comparison type; type 4 needs
    * zzbwB and zzbwC as bounds, and others need zzbwA. Each bound must pass zzaut.zzgf and parse
    * as BigDecimal, or the result is null.
    */
   Boolean zza(BigDecimal bigDecimal, zzauu.zzd numericFilter, double epsilon) {
      com.google.android.gms.common.internal.zzac.zzw(numericFilter);
      if(numericFilter.zzbwy != null && numericFilter.zzbwy.intValue() != 0) {
         if(numericFilter.zzbwy.intValue() == 4) {
            if(numericFilter.zzbwB == null || numericFilter.zzbwC == null) {
               return null;
            }
         } else if(numericFilter.zzbwA == null) {
            return null;
         }

         int comparison = numericFilter.zzbwy.intValue();
         BigDecimal min;
         BigDecimal comparand;
         BigDecimal max;
         if(numericFilter.zzbwy.intValue() == 4) {
            if(!zzaut.zzgf(numericFilter.zzbwB) || !zzaut.zzgf(numericFilter.zzbwC)) {
               return null;
            }

            try {
               min = new BigDecimal(numericFilter.zzbwB);
               max = new BigDecimal(numericFilter.zzbwC);
               comparand = null;
            } catch (NumberFormatException e) {
               return null;
            }
         } else {
            if(!zzaut.zzgf(numericFilter.zzbwA)) {
               return null;
            }

            try {
               comparand = new BigDecimal(numericFilter.zzbwA);
               min = null;
               max = null;
            } catch (NumberFormatException e) {
               return null;
            }
         }

         return this.zza(bigDecimal, comparison, comparand, min, max, epsilon);
      } else {
         return null;
      }
   }

   /**
    * Runs on a worker thread. It rewrites, in place, each event name, parameter name and property
    * name for which the matching AppMeasurement lookup table has an entry; names without an entry
    * stay as given. It then hands the groups to zzKg().zzb for this app.
    */
   @WorkerThread
   void zza(String appId, zzauu.zza[] filterGroups) {
      com.google.android.gms.common.internal.zzac.zzw(filterGroups);
      for(zzauu.zza filterGroup : filterGroups) {
         for(zzauu.zzb eventFilter : filterGroup.zzbwm) {
            String eventName = AppMeasurement.zza.zzbqd.get(eventFilter.zzbwp);
            if(eventName != null) {
               eventFilter.zzbwp = eventName;
            }

            for(zzauu.zzc filterTerm : eventFilter.zzbwq) {
               String paramName = AppMeasurement.zze.zzbqe.get(filterTerm.zzbwx);
               if(paramName != null) {
                  filterTerm.zzbwx = paramName;
               }
            }
         }

         for(zzauu.zze propertyFilter : filterGroup.zzbwl) {
            String propertyName = AppMeasurement.zzg.zzbqi.get(propertyFilter.zzbwE);
            if(propertyName != null) {
               propertyFilter.zzbwE = propertyName;
            }
         }
      }

      this.zzKg().zzb(appId, filterGroups);
   }

   /**
    * Runs on a worker thread and returns one result per audience that did not fail, in
    * matchedFilters iteration order. Filter ids index into BitSets, so a filter id is both its bit
    * position and its identity within an audience.
    */
   @WorkerThread
   zzauw.zza[] zza(String appId, zzauw.zzb[] eventSpecs, zzauw.zzg[] propertyValues) {
      com.google.android.gms.common.internal.zzac.zzdr(appId);
      // Audiences in failedAudiences are skipped for the rest of the call and excluded from the
      // returned array.
      Set failedAudiences = new HashSet();
      Map audienceResults = new ArrayMap();
      // Per audience: bits of filters that matched, and bits of filters that were evaluated
      Map matchedFilters = new ArrayMap();
      Map evaluatedFilters = new ArrayMap();
      Map<Integer, zzauw.zzf> filtersBySet = this.zzKg().zzfy(appId);
      if(filtersBySet != null) {
         for(Integer key : filtersBySet.keySet()) {
            int audienceId = key.intValue();
            zzauw.zzf storedResults = filtersBySet.get(audienceId);
            BitSet matched = (BitSet)matchedFilters.get(audienceId);
            BitSet evaluated = (BitSet)evaluatedFilters.get(audienceId);
            if(matched == null) {
               matched = new BitSet();
               matchedFilters.put(audienceId, matched);
               evaluated = new BitSet();
               evaluatedFilters.put(audienceId, evaluated);
            }

            // Scans every bit position the stored long arrays can hold, 64 per long. For example,
            // two longs give positions 0 to 127. A position reported by zzaut.zza on zzbxG is
            // marked evaluated, and also matched when zzbxH reports it.
            for(int bitIndex = 0; bitIndex < storedResults.zzbxG.length * 64; ++bitIndex) {
               if(zzaut.zza(storedResults.zzbxG, bitIndex)) {
                  this.zzKl().zzMe().zze(R$animzzqq$zza.onBackPressedToString(), audienceId, bitIndex);
                  evaluated.set(bitIndex);
                  if(zzaut.zza(storedResults.zzbxH, bitIndex)) {
                     matched.set(bitIndex);
                  }
               }
            }

            zzauw.zza audienceResult = new zzauw.zza();
            audienceResults.put(audienceId, audienceResult);
            // An audience with stored results is marked with zzbwW false and keeps the stored
            // record in zzbwV. Audiences first seen later in this call get zzbwW true instead.
            audienceResult.zzbwW = false;
            audienceResult.zzbwV = storedResults;
            audienceResult.zzbwU = new zzauw.zzf();
            audienceResult.zzbwU.zzbxH = zzaut.zza(matched);
            audienceResult.zzbwU.zzbxG = zzaut.zza(evaluated);
         }
      }

      if(eventSpecs != null) {
         Map filtersByName = new ArrayMap();
         for(zzauw.zzb eventSpec : eventSpecs) {
            // Each event updates its stored aggregate before matching. A missing aggregate is
            // logged and started afresh with the event's zzbwZ; an existing one is replaced by the
            // result of zzLV(). The updated aggregate is saved, and its zzbrA becomes the count
            // that count filters compare against.
            zzatn eventAggregate = this.zzKg().zzQ(appId, eventSpec.name);
            if(eventAggregate == null) {
               this.zzKl().zzMa().zze(R$animzzqq$zza.onClickDisableConstructBeanSerializer(), zzatx.zzfE(appId), eventSpec.name);
               eventAggregate = new zzatn(appId, eventSpec.name, 1L, 1L, eventSpec.zzbwZ);
            } else {
               eventAggregate = eventAggregate.zzLV();
            }

            this.zzKg().zza(eventAggregate);
            long eventCount = eventAggregate.zzbrA;
            // filtersByName caches each event name's audience-to-filters map, so repeated events
            // with the same name query zzKg() only once per call.
            Map filtersByAudience = (Map)filtersByName.get(eventSpec.name);
            if(filtersByAudience == null) {
               filtersByAudience = this.zzKg().zzV(appId, eventSpec.name);
               if(filtersByAudience == null) {
                  filtersByAudience = new ArrayMap();
               }

               filtersByName.put(eventSpec.name, filtersByAudience);
            }

            for(Integer key : (Set<Integer>)filtersByAudience.keySet()) {
               int audienceId = key.intValue();
               if(failedAudiences.contains(audienceId)) {
                  this.zzKl().zzMe().zzj(R$animzzqq$zza.onClickRefreshSetInterceptors(), audienceId);
               } else {
                  zzauw.zza audienceResult = (zzauw.zza)audienceResults.get(audienceId);
                  BitSet matched = (BitSet)matchedFilters.get(audienceId);
                  BitSet evaluated = (BitSet)evaluatedFilters.get(audienceId);
                  if(audienceResult == null) {
                     zzauw.zza newResult = new zzauw.zza();
                     audienceResults.put(audienceId, newResult);
                     newResult.zzbwW = true;
                     matched = new BitSet();
                     matchedFilters.put(audienceId, matched);
                     evaluated = new BitSet();
                     evaluatedFilters.put(audienceId, evaluated);
                  }

                  for(zzauu.zzb eventFilter : (List<zzauu.zzb>)filtersByAudience.get(audienceId)) {
                     if(this.zzKl().zzak(2)) {
                        this.zzKl().zzMe().zzd(R$animzzqq$zza.onCreateOnConnected(), audienceId, eventFilter.zzbwo, eventFilter.zzbwp);
                        this.zzKl().zzMe().zzj(R$animzzqq$zza.onDestroyAnimateChange(), zzaut.zza(eventFilter));
                     }

                     // Event filters need an id between null-excluded and 256 inclusive. An
                     // out-of-range id is logged and skipped, and the audience stays eligible.
                     if(eventFilter.zzbwo != null && eventFilter.zzbwo.intValue() <= 256) {
                        // A filter already matched, whether earlier or from stored results, is not
                        // re-evaluated, so a match persists across calls.
                        if(matched.get(eventFilter.zzbwo.intValue())) {
                           this.zzKl().zzMe().zze(R$animzzqq$zza.onPauseZzf(), audienceId, eventFilter.zzbwo);
                        } else {
                           Boolean result = this.zza(eventFilter, eventSpec, eventCount);
                           this.zzKl().zzMe().zzj(R$animzzqq$zza.onRestartA(), result == null ? zzg$zzazzr$zza$zza.setMaxForRoutesB() : result);
                           // One unevaluable filter fails its whole audience; later events and
                           // properties skip that audience.
                           if(result == null) {
                              failedAudiences.add(audienceId);
                           } else {
                              evaluated.set(eventFilter.zzbwo.intValue());
                              if(result.booleanValue()) {
                                 matched.set(eventFilter.zzbwo.intValue());
                              }
                           }
                        }
                     } else {
                        this.zzKl().zzMa().zze(R$animzzqq$zza.onResumeOpenDevice(), zzatx.zzfE(appId), String.valueOf(eventFilter.zzbwo));
                     }
                  }
               }
            }
         }
      }

      if(propertyValues != null) {
         Map filtersByName = new ArrayMap();
         for(zzauw.zzg propertyValue : propertyValues) {
            Map filtersByAudience = (Map)filtersByName.get(propertyValue.name);
            if(filtersByAudience == null) {
               filtersByAudience = this.zzKg().zzW(appId, propertyValue.name);
               if(filtersByAudience == null) {
                  filtersByAudience = new ArrayMap();
               }

               filtersByName.put(propertyValue.name, filtersByAudience);
            }

            for(Integer key : (Set<Integer>)filtersByAudience.keySet()) {
               int audienceId = key.intValue();
               if(failedAudiences.contains(audienceId)) {
                  this.zzKl().zzMe().zzj(R$animzzqq$zza.onClickRefreshSetInterceptors(), audienceId);
               } else {
                  zzauw.zza audienceResult = (zzauw.zza)audienceResults.get(audienceId);
                  BitSet matched = (BitSet)matchedFilters.get(audienceId);
                  BitSet evaluated = (BitSet)evaluatedFilters.get(audienceId);
                  if(audienceResult == null) {
                     zzauw.zza newResult = new zzauw.zza();
                     audienceResults.put(audienceId, newResult);
                     newResult.zzbwW = true;
                     matched = new BitSet();
                     matchedFilters.put(audienceId, matched);
                     evaluated = new BitSet();
                     evaluatedFilters.put(audienceId, evaluated);
                  }

                  for(zzauu.zze propertyFilter : (List<zzauu.zze>)filtersByAudience.get(audienceId)) {
                     if(this.zzKl().zzak(2)) {
                        this.zzKl().zzMe().zzd(R$animzzqq$zza.onStartSignInWithCustomToken(), audienceId, propertyFilter.zzbwo, propertyFilter.zzbwE);
                        this.zzKl().zzMe().zzj(R$animzzqq$zza.onDestroyAnimateChange(), zzaut.zza(propertyFilter));
                     }

                     // Unlike event filters, a property filter with a missing or out-of-range id
                     // fails its audience. The break then leaves that audience's remaining
                     // property filters.
                     if(propertyFilter.zzbwo == null || propertyFilter.zzbwo.intValue() > 256) {
                        this.zzKl().zzMa().zze(R$animzzqq$zza.handleMessageZzaNewBuilderForType(), zzatx.zzfE(appId), String.valueOf(propertyFilter.zzbwo));
                        failedAudiences.add(audienceId);
                        break;
                     }

                     if(matched.get(propertyFilter.zzbwo.intValue())) {
                        this.zzKl().zzMe().zze(R$animzzqq$zza.onStopZzf(), audienceId, propertyFilter.zzbwo);
                     } else {
                        Boolean result = this.zza(propertyFilter, propertyValue);
                        this.zzKl().zzMe().zzj(R$animzzqq$zza.handleFailureMessageOnAdFailedToLoad(), result == null ? zzg$zzazzr$zza$zza.setMaxForRoutesB() : result);
                        if(result == null) {
                           failedAudiences.add(audienceId);
                        } else {
                           evaluated.set(propertyFilter.zzbwo.intValue());
                           if(result.booleanValue()) {
                              matched.set(propertyFilter.zzbwo.intValue());
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The array is sized for every audience seen and then trimmed to count. For example, with 3
      // audiences and 1 failed, the result has length 2.
      zzauw.zza[] results = new zzauw.zza[matchedFilters.size()];
      int count = 0;
      for(Integer key : (Set<Integer>)matchedFilters.keySet()) {
         int audienceId = key.intValue();
         if(!failedAudiences.contains(audienceId)) {
            zzauw.zza audienceResult = (zzauw.zza)audienceResults.get(audienceId);
            if(audienceResult == null) {
               audienceResult = new zzauw.zza();
            }

            int nextIndex = count + 1;
            results[count] = audienceResult;
            audienceResult.zzbwk = audienceId;
            // A fresh zzbwU is built from the final bit sets and persisted per audience through
            // zzKg().zza. This is how matches found here become the stored results loaded at the
            // start of the next call.
            audienceResult.zzbwU = new zzauw.zzf();
            audienceResult.zzbwU.zzbxH = zzaut.zza((BitSet)matchedFilters.get(Integer.valueOf(audienceId)));
            audienceResult.zzbwU.zzbxG = zzaut.zza((BitSet)evaluatedFilters.get(Integer.valueOf(audienceId)));
            this.zzKg().zza(appId, audienceId, audienceResult.zzbwU);
            count = nextIndex;
         }
      }

      return Arrays.copyOf(results, count);
   }

   /**
    * Overrides the zzauh hook with an empty body, so calling it has no effect.
    */
   @Override
   protected void zzmS() {
   }
}
