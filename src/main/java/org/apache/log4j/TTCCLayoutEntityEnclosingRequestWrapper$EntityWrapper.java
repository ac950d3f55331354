package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.StringCache;

/**
 * Each static accessor returns one string and caches it in its own slot of StringCache.strings.
 * The slots used here run from 28812 to 28862, and no two methods in this class share one. A slot
 * reused by another accessor would make both of them return whichever string was stored first.
 */
public final class TTCCLayoutEntityEnclosingRequestWrapper$EntityWrapper
{
public static String aGetRemoteRepresentation( )
{
// A slot that is already filled is returned as is. The code below runs only until the first value
// that is not null has been stored.
String retValue = StringCache.strings[ 28844];
// null means the slot has not been filled. If the producer ever returns null, the slot stays null
// and the call below is repeated on every lookup.
if (retValue == null) {
int code = 803080;
// The slot keeps whatever the first call returned. A changed code has no effect while this slot is
// already filled, and the code and slot index have to be changed together.
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
// The value is stored without any lock. A second thread that misses at the same time calls the
// producer again and overwrites the slot with its own result.
StringCache.strings[ 28844] = retValue;
}
return retValue;
}
public static String aZzrw( )
{
String retValue = StringCache.strings[ 28820];
if (retValue == null) {
int code = 802324;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28820] = retValue;
}
return retValue;
}
public static String assertNotOpenR( )
{
String retValue = StringCache.strings[ 28826];
if (retValue == null) {
int code = 802484;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28826] = retValue;
}
return retValue;
}
public static String assertOpenClearListener( )
{
String retValue = StringCache.strings[ 28827];
if (retValue == null) {
int code = 802510;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28827] = retValue;
}
return retValue;
}
public static String bindAddQueueItem( )
{
String retValue = StringCache.strings[ 28828];
if (retValue == null) {
int code = 802539;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28828] = retValue;
}
return retValue;
}
public static String cZzaAOnLowMemory( )
{
String retValue = StringCache.strings[ 28845];
if (retValue == null) {
int code = 803151;
// This accessor passes its code to getZze rather than doStartServiceMergeChild. The cache slot
// does not record which of the two produced the stored value.
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28845] = retValue;
}
return retValue;
}
public static String closeOnSaveInstanceState( )
{
String retValue = StringCache.strings[ 28829];
if (retValue == null) {
int code = 802564;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28829] = retValue;
}
return retValue;
}
public static String compareZza( )
{
String retValue = StringCache.strings[ 28821];
if (retValue == null) {
int code = 802382;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28821] = retValue;
}
return retValue;
}
public static String createFromParcelSetDevicePresenceListener( )
{
String retValue = StringCache.strings[ 28851];
if (retValue == null) {
int code = 803284;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28851] = retValue;
}
return retValue;
}
public static String createFromParcelZzQE( )
{
String retValue = StringCache.strings[ 28856];
if (retValue == null) {
int code = 803336;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28856] = retValue;
}
return retValue;
}
public static String createHttpDataReceiverBeginFakeDrag( )
{
String retValue = StringCache.strings[ 28830];
if (retValue == null) {
int code = 802624;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28830] = retValue;
}
return retValue;
}
public static String createHttpDataTransmitterB( )
{
String retValue = StringCache.strings[ 28831];
if (retValue == null) {
int code = 802625;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28831] = retValue;
}
return retValue;
}
public static String createSessionInputBufferA( )
{
String retValue = StringCache.strings[ 28832];
if (retValue == null) {
int code = 802725;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28832] = retValue;
}
return retValue;
}
public static String createSessionOutputBufferToString( )
{
String retValue = StringCache.strings[ 28833];
if (retValue == null) {
int code = 802726;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28833] = retValue;
}
return retValue;
}
public static String dInitialize( )
{
String retValue = StringCache.strings[ 28847];
if (retValue == null) {
int code = 803186;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28847] = retValue;
}
return retValue;
}
public static String dZzsM( )
{
String retValue = StringCache.strings[ 28846];
if (retValue == null) {
int code = 803152;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28846] = retValue;
}
return retValue;
}
public static String eToString( )
{
String retValue = StringCache.strings[ 28848];
if (retValue == null) {
int code = 803211;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28848] = retValue;
}
return retValue;
}
public static String endOfInputSetBounds( )
{
String retValue = StringCache.strings[ 28812];
if (retValue == null) {
int code = 802134;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28812] = retValue;
}
return retValue;
}
public static String exceptionTintDrawable( )
{
String retValue = StringCache.strings[ 28813];
if (retValue == null) {
int code = 802201;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28813] = retValue;
}
return retValue;
}
public static String fGetAlpha( )
{
String retValue = StringCache.strings[ 28849];
if (retValue == null) {
int code = 803235;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28849] = retValue;
}
return retValue;
}
public static String getLocalAddressF( )
{
String retValue = StringCache.strings[ 28834];
if (retValue == null) {
int code = 802800;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28834] = retValue;
}
return retValue;
}
public static String getLocalPort_parseIntPrimitive( )
{
String retValue = StringCache.strings[ 28835];
if (retValue == null) {
int code = 802801;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28835] = retValue;
}
return retValue;
}
public static String getRemoteAddressZzo( )
{
String retValue = StringCache.strings[ 28836];
if (retValue == null) {
int code = 802865;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28836] = retValue;
}
return retValue;
}
public static String getRemotePortZzb( )
{
String retValue = StringCache.strings[ 28837];
if (retValue == null) {
int code = 802895;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28837] = retValue;
}
return retValue;
}
public static String getSocketB( )
{
String retValue = StringCache.strings[ 28838];
if (retValue == null) {
int code = 802896;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28838] = retValue;
}
return retValue;
}
public static String getSocketTimeoutE( )
{
String retValue = StringCache.strings[ 28839];
if (retValue == null) {
int code = 802972;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28839] = retValue;
}
return retValue;
}
public static String inputReadyDispatchLowMemory( )
{
String retValue = StringCache.strings[ 28814];
if (retValue == null) {
int code = 802236;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28814] = retValue;
}
return retValue;
}
public static String isOpenAppend( )
{
String retValue = StringCache.strings[ 28840];
if (retValue == null) {
int code = 803000;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28840] = retValue;
}
return retValue;
}
public static String newArrayAssertNotInLayoutOrScroll( )
{
String retValue = StringCache.strings[ 28857];
if (retValue == null) {
// The initializer builds a new array on every call, so decoding it in place below never changes
// the table that a later call sees.
int[] chars = {170227867, 170227956, 170227846, 170227949, 170227884, 170227919, 170227884, 170227907, 170227894, 170227928, 170227884, 170227842, 170227907, 170227859, 170227930};
// The key is used only for the first entry. Every later entry uses the table value just before it,
// so changing any one value also changes the character after it.
int extoken = 170227916;
int realLen = chars.length;
int i1 = 0;
// each value is XORed with the previous encoded value, the first one with the key
do {
// The do-while reads index 0 before it tests the length, so the table must hold at least one
// value. An empty table would throw ArrayIndexOutOfBoundsException here rather than yield an empty
// string.
int encoded = chars[ i1];
chars[ i1] = encoded ^ extoken;
extoken = encoded;
i1++;
}
while( i1 < realLen);
// There is one char for each table value (15 here), with no terminator or length prefix, so the
// string is exactly as long as the table.
char[] resChars = new char[ realLen];
i1 = 0;
do {
// The cast keeps only the low 16 bits of each decoded int, and any higher bits are dropped without
// an error.
resChars[ i1] = (char) chars[ i1];
i1++;
}
while( i1 < realLen);
// intern() returns one shared instance for equal content. If two threads both miss the cache, both
// therefore end up storing and returning the same String object.
retValue = new String( resChars).intern();
// The slot is written only after the string is complete. A reader that still sees null simply
// decodes again and stores the same interned value.
StringCache.strings[ 28857] = retValue;
}
return retValue;
}
public static String newArrayGetParameter( )
{
String retValue = StringCache.strings[ 28852];
if (retValue == null) {
int code = 803297;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28852] = retValue;
}
return retValue;
}
public static String onCheckedChangedUpdatePriority( )
{
String retValue = StringCache.strings[ 28861];
if (retValue == null) {
int code = 803469;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28861] = retValue;
}
return retValue;
}
public static String onClickGetCodec( )
{
String retValue = StringCache.strings[ 28860];
if (retValue == null) {
int code = 803468;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28860] = retValue;
}
return retValue;
}
public static String onClickSetMenuVisibility( )
{
String retValue = StringCache.strings[ 28825];
if (retValue == null) {
int code = 802483;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28825] = retValue;
}
return retValue;
}
public static String onLocalDeviceDiscoveredD( )
{
String retValue = StringCache.strings[ 28824];
if (retValue == null) {
int code = 802455;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28824] = retValue;
}
return retValue;
}
public static String outputReadyCreateSocket( )
{
String retValue = StringCache.strings[ 28815];
if (retValue == null) {
// This uses the same scheme as newArrayAssertNotInLayoutOrScroll. The array is fresh on each call
// and decoded in place with the chained key, and its 21 values give a 21-char string.
int[] chars = {151421973, 151422070, 151421977, 151422057, 151421964, 151422079, 151422047, 151422012, 151422045, 151422003, 151421972, 151422048, 151422016, 151421986, 151422023, 151422055, 151421961, 151422076, 151421968, 151422076, 151422034};
int extoken = 151422054;
int realLen = chars.length;
int i1 = 0;
// each value is XORed with the previous encoded value, the first one with the key
do {
int encoded = chars[ i1];
chars[ i1] = encoded ^ extoken;
extoken = encoded;
i1++;
}
while( i1 < realLen);
char[] resChars = new char[ realLen];
i1 = 0;
do {
resChars[ i1] = (char) chars[ i1];
i1++;
}
while( i1 < realLen);
// As above, interning means that repeated or concurrent misses on this slot all yield one
// instance.
retValue = new String( resChars).intern();
StringCache.strings[ 28815] = retValue;
}
return retValue;
}
public static String requestReceivedNewBuilderForType( )
{
String retValue = StringCache.strings[ 28816];
if (retValue == null) {
int code = 802252;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28816] = retValue;
}
return retValue;
}
public static String responseReadyZzb( )
{
String retValue = StringCache.strings[ 28817];
if (retValue == null) {
int code = 802275;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28817] = retValue;
}
return retValue;
}
public static String setSocketTimeoutF( )
{
String retValue = StringCache.strings[ 28841];
if (retValue == null) {
int code = 803001;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28841] = retValue;
}
return retValue;
}
public static String shutdownHasKnownClassAnnotations( )
{
String retValue = StringCache.strings[ 28842];
if (retValue == null) {
int code = 803040;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28842] = retValue;
}
return retValue;
}
public static String timeoutGetDefaultInstance( )
{
String retValue = StringCache.strings[ 28818];
if (retValue == null) {
int code = 802276;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28818] = retValue;
}
return retValue;
}
public static String writeToParcelZzaZzaSetXMode( )
{
String retValue = StringCache.strings[ 28822];
if (retValue == null) {
int code = 802403;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28822] = retValue;
}
return retValue;
}
public static String zzOzFindSerializationInclusion( )
{
String retValue = StringCache.strings[ 28823];
if (retValue == null) {
int code = 802423;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28823] = retValue;
}
return retValue;
}
public static String zzaFromInitializeInCaseOfException( )
{
String retValue = StringCache.strings[ 28855];
if (retValue == null) {
int code = 803328;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28855] = retValue;
}
return retValue;
}
public static String zzaGetContentEncoding( )
{
String retValue = StringCache.strings[ 28862];
if (retValue == null) {
int code = 803517;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28862] = retValue;
}
return retValue;
}
public static String zzaRemoveAllAppenders( )
{
String retValue = StringCache.strings[ 28819];
if (retValue == null) {
int code = 802323;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28819] = retValue;
}
return retValue;
}
public static String zzaSetXRefrigerationRapidCool( )
{
String retValue = StringCache.strings[ 28850];
if (retValue == null) {
int code = 803283;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28850] = retValue;
}
return retValue;
}
public static String zzaWriteToParcelInitFields( )
{
String retValue = StringCache.strings[ 28843];
if (retValue == null) {
int code = 803079;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28843] = retValue;
}
return retValue;
}
public static String zzbrClose( )
{
String retValue = StringCache.strings[ 28858];
if (retValue == null) {
int code = 803343;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28858] = retValue;
}
return retValue;
}
public static String zzdFZzj( )
{
String retValue = StringCache.strings[ 28859];
if (retValue == null) {
int code = 803445;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28859] = retValue;
}
return retValue;
}
public static String zzfAB( )
{
String retValue = StringCache.strings[ 28853];
if (retValue == null) {
int code = 803309;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild( code);
StringCache.strings[ 28853] = retValue;
}
return retValue;
}
public static String zzioToPublicJWK( )
{
String retValue = StringCache.strings[ 28854];
if (retValue == null) {
int code = 803327;
retValue = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze( code);
StringCache.strings[ 28854] = retValue;
}
return retValue;
}
}
