/*
 * Reads and writes dex profile and profile-metadata data, and also holds UI helpers that build
 * modifiers, remembered handles, a modal window, icons and small conversions. On the read side,
 * readProfile and readMetadata check the version and read a count and two sizes. They then pass
 * the bytes from zp.Z to readProfileData, readMetadataInOrder or readMetadataWithKeys, which fill
 * DexProfileData entries through the shared readClassIndexes. On the write side, writeProfile
 * chooses a layout by version. V009 and V010 go through serializeProfileData, writeDexHeader and
 * writeDexData, while V015 builds sections with writeMethodFlags and writeHotMethods. Expected
 * sizes are summed ahead of writing and checked against the bytes produced, and two icon caches
 * are filled on first use.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.KeyEvent
import android.view.View
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.TreeMap
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object ProfileUtils {

    /**
     * Filled by aboutIcon on its first call and returned from then on; setting it back to null
     * makes the next call rebuild the vector.
     */
    @JvmField
    var aboutIconCache: ImageVector? = null

    /**
     * Plays the same role for checkIcon.
     */
    @JvmField
    var checkIconCache: ImageVector? = null

    @JvmField
    val defaultHolder = DefaultHolderStep(1)

    @JvmField
    val producerCache = StaticProvidableCompositionLocal(NullLocalFactory(1))

    @JvmField
    val lambda1 = ComposableLambda(-936590282, PlaceholderContent(13), false)

    @JvmField
    val lambda2 = ComposableLambda(162210907, SectionItemContent(15), false)

    @JvmField
    val lambda3 = ComposableLambda(110190674, SectionItemContent(16), false)

    @JvmField
    val lambda4 = ComposableLambda(-1458880054, SectionItemContent(17), false)

    @JvmField
    val lambda5 = ComposableLambda(-79927167, SectionItemContent(18), false)

    @JvmField
    val lambda6 = ComposableLambda(-489887388, PlaceholderContent(25), false)

    @JvmField
    val lambda7 = ComposableLambda(1629163587, PlaceholderContent(26), false)

    @JvmField
    val lambda8 = ComposableLambda(-546752734, PlaceholderContent(27), false)

    @JvmField
    val lambda9 = ComposableLambda(1572298241, PlaceholderContent(28), false)

    @JvmField
    val lock = Any()

    @JvmField
    val unitScale = DensityImpl(1.0f, 1.0f)

    /**
     * A zero-length array that any caller can share, because nothing can be stored in it.
     */
    @JvmField
    val emptyStackTrace = arrayOf<StackTraceElement>()

    // "pro" followed by a zero byte
    @JvmField
    val profileMagic = byteArrayOf(112, 114, 111, 0)

    // "prm" followed by a zero byte
    @JvmField
    val metadataMagic = byteArrayOf(112, 114, 109, 0)

    @JvmField
    val syncLock = Any()

    @JvmField
    val defaultEntry = DefaultEntryStep(19)

    @JvmStatic
    @Throws(IOException::class)
    fun readMetadata(inputStream: FileInputStream, metadataVersion: ByteArray, profileVersion: ByteArray, profiles: Array<DexProfileData>): Array<DexProfileData>? {
        // With METADATA_V001, a V015 profile is refused with a warning and null; any other profile
        // version goes on to the layout with a one-byte count.
        val versionB = ProfileVersion.METADATA_V001
        if (metadataVersion.contentEquals(versionB)) {
            if (ProfileVersion.V015.contentEquals(profileVersion)) {
                ProfileErrors.warn("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                return null
            }
            if (!metadataVersion.contentEquals(versionB)) {
                ProfileErrors.warn("Unsupported meta version")
                return null
            }
            // The entry count takes 1 byte here and 2 bytes in the ProfileVersion.METADATA_V002 branch; the sizes that
            // follow take 4 bytes each.
            val expectedProfileEntries = zp.a0(inputStream, 1).toInt()
            // The stream holds the count, then the uncompressed size, then the compressed size.
            // writeProfile writes that same order for V009 and V010.
            val uncompressedSize = zp.a0(inputStream, 4)
            val compressedSize = zp.a0(inputStream, 4).toInt()
            val data = zp.Z(inputStream, compressedSize, uncompressedSize.toInt())
            // Any positive byte after the data block fails the whole read. read() returning 0 or
            // -1 passes, so a trailing zero byte is tolerated.
            if (inputStream.read() > 0) {
                ProfileErrors.warn("Content found after the end of file")
                return null
            }
            val byteArrayInputStream = ByteArrayInputStream(data)
            // use closes the buffer once the in-order reader returns. The result is the profiles
            // array updated in place, or null.
            return byteArrayInputStream.use { stream -> readMetadataInOrder(stream, expectedProfileEntries, profiles) }
        } else if (metadataVersion.contentEquals(ProfileVersion.METADATA_V002)) {
            val expectedProfileEntries = zp.a0(inputStream, 2).toInt()
            val uncompressedSize = zp.a0(inputStream, 4)
            val compressedSize = zp.a0(inputStream, 4).toInt()
            val data = zp.Z(inputStream, compressedSize, uncompressedSize.toInt())
            if (inputStream.read() > 0) {
                ProfileErrors.warn("Content found after the end of file")
                return null
            }
            val byteArrayInputStream = ByteArrayInputStream(data)
            // V002 entries are matched to profiles by key rather than by position, and the profile
            // version decides whether class indexes are kept.
            return byteArrayInputStream.use { stream -> readMetadataWithKeys(stream, profileVersion, expectedProfileEntries, profiles) }
        } else {
            ProfileErrors.warn("Unsupported meta version")
            return null
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readMetadataInOrder(byteBuffer: ByteArrayInputStream, count: Int, profiles: Array<DexProfileData>): Array<DexProfileData>? {
        // An empty block is not an error. A new empty array is returned instead of the profiles
        // passed in, so the caller sees zero entries.
        if (byteBuffer.available() == 0)
            return arrayOf()

        // count must equal profiles.size exactly, because metadata entries are paired with
        // profiles by position below.
        if (count != profiles.size) {
            ProfileErrors.warn("Mismatched number of dex files found in metadata")
            return null
        }

        // The headers (name length, class count, name) are read for every entry first, and only
        // then are the class index lists read in entry order. The two loops follow the byte order
        // of the block, so they cannot be merged.
        val names = arrayOfNulls<String>(count)
        val classCounts = IntArray(count)
        for (index in 0 until count) {
            val nameLength = zp.a0(byteBuffer, 2)
            classCounts[index] = zp.a0(byteBuffer, 2).toInt()
            names[index] = String(zp.Y(byteBuffer, nameLength.toInt()), StandardCharsets.UTF_8)
        }
        for (index in 0 until count) {
            val profile = profiles[index]
            // Names are compared with b of the profile at the same index. A mismatch at index k
            // returns null, but profiles 0 to k-1 have already had e and h replaced.
            if (profile.b != names[index]) {
                ProfileErrors.warn("Order of dexfiles in metadata did not match baseline")
                return null
            }
            profile.e = classCounts[index]
            profile.h = readClassIndexes(byteBuffer, profile.e)
        }
        return profiles
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readMetadataWithKeys(byteBuffer: ByteArrayInputStream, profileVersion: ByteArray, expectedProfileEntries: Int, profiles: Array<DexProfileData>): Array<DexProfileData>? {
        if (byteBuffer.available() == 0)
            return arrayOf()

        // The entry count has to match profiles.size even though entries are looked up by key, not
        // by position.
        if (expectedProfileEntries != profiles.size) {
            ProfileErrors.warn("Mismatched number of dex files found in metadata")
            return null
        }

        for (index in 0 until expectedProfileEntries) {
            // The first value of each entry is read and thrown away; it still has to be consumed
            // to reach the key length.
            zp.a0(byteBuffer, 2)
            val keyLength = zp.a0(byteBuffer, 2)
            val profileKey = String(zp.Y(byteBuffer, keyLength.toInt()), StandardCharsets.UTF_8)
            val typeIdCount = zp.a0(byteBuffer, 4)
            val numClassIds = zp.a0(byteBuffer, 2).toInt()

            var profileEntry: DexProfileData? = null
            if (profiles.isNotEmpty()) {
                // The match key is the text after the first "!", or after the first ":" when there
                // is no "!". For "base.apk!classes2.dex" that is "classes2.dex". A separator at
                // index 0, or none at all, leaves the whole key.
                var separator = profileKey.indexOf("!")
                if (separator < 0) {
                    separator = profileKey.indexOf(":")
                }
                var trimmed = profileKey
                if (separator > 0) {
                    trimmed = profileKey.substring(separator + 1)
                }
                // The first profile whose b equals the trimmed key wins, so a duplicate dex name
                // later in the array is never updated.
                for (candidate in profiles) {
                    if (candidate.b == trimmed) {
                        profileEntry = candidate
                        break
                    }
                }
            }
            // One unmatched key returns null, even though entries read before it were already
            // written into their profiles.
            if (profileEntry == null) {
                ProfileErrors.warn("Missing profile key: $profileKey")
                return null
            }
            // d is set for every matched entry, whatever the profile version.
            profileEntry.d = typeIdCount
            // Class indexes are always read so the stream stays aligned, but they are stored only
            // for ProfileVersion.V001.
            val classDefIndexes = readClassIndexes(byteBuffer, numClassIds)
            if (profileVersion.contentEquals(ProfileVersion.V001)) {
                profileEntry.e = numClassIds
                profileEntry.h = classDefIndexes
            }
        }
        return profiles
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readProfile(inputStream: FileInputStream, version: ByteArray, apkName: String): Array<DexProfileData>? {
        // Only ProfileVersion.V010 is readable here; the count takes 1 byte and the two sizes take 4 bytes each.
        if (version.contentEquals(ProfileVersion.V010)) {
            val count = zp.a0(inputStream, 1).toInt()
            val uncompressedSize = zp.a0(inputStream, 4)
            val compressedSize = zp.a0(inputStream, 4).toInt()
            val data = zp.Z(inputStream, compressedSize, uncompressedSize.toInt())
            if (inputStream.read() > 0) {
                ProfileErrors.warn("Content found after the end of file")
                return null
            }
            val byteArrayInputStream = ByteArrayInputStream(data)
            return byteArrayInputStream.use { stream -> readProfileData(stream, apkName, count) }
        }
        ProfileErrors.warn("Unsupported version")
        return null
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readProfileData(byteBuffer: ByteArrayInputStream, apkName: String, count: Int): Array<DexProfileData>? {
        if (byteBuffer.available() == 0)
            return arrayOf()

        // All headers come first, each with key length, class count, hot-method region size,
        // checksum, method count and then the key. Each entry starts with an empty method map and
        // a zero-filled class array, which the body loop below fills.
        val dexEntries = Array(count) {
            val keyLength = zp.a0(byteBuffer, 2).toInt()
            val classCount = zp.a0(byteBuffer, 2).toInt()
            val hotMethodRegionSize = zp.a0(byteBuffer, 4)
            val checksum = zp.a0(byteBuffer, 4)
            val numMethodIds = zp.a0(byteBuffer, 4)
            val dexKey = String(zp.Y(byteBuffer, keyLength), StandardCharsets.UTF_8)
            DexProfileData(apkName, dexKey, checksum, classCount, hotMethodRegionSize.toInt(), numMethodIds.toInt(), IntArray(classCount), TreeMap<Int, Int>())
        }
        for (currentDex in dexEntries) {
            val available = byteBuffer.available()
            val hotMethodRegionSize = currentDex.f
            val numMethodIds = currentDex.g
            val methods = currentDex.i as TreeMap<Int, Int>
            // The hot method region ends where this many bytes remain
            val remainingAfterMethods = available - hotMethodRegionSize
            var methodIndex = 0

            // Method ids are delta coded: each value read is added to the previous id. Deltas 4,
            // 0, 3 mark methods 4, 4 and 7 with flag 1; a repeated id just sets 1 again.
            while (byteBuffer.available() > remainingAfterMethods) {
                methodIndex += zp.a0(byteBuffer, 2).toInt()
                methods[methodIndex] = 1
                // Inline cache entries are only consumed, never stored, yet each one must be read
                // in full to reach the next method.
                var inlineCacheCount = zp.a0(byteBuffer, 2).toInt()
                // Inline cache data is skipped
                while (inlineCacheCount > 0) {
                    zp.a0(byteBuffer, 2)
                    var dexReferenceCount = zp.a0(byteBuffer, 1).toInt()
                    // For the values 6 and 7, no reference entries follow. Any other value counts
                    // entries, and each entry carries one value, a class count and that many class
                    // values to skip.
                    if (dexReferenceCount != 6 && dexReferenceCount != 7) {
                        while (dexReferenceCount > 0) {
                            zp.a0(byteBuffer, 1)
                            var classReferenceCount = zp.a0(byteBuffer, 1).toInt()
                            while (classReferenceCount > 0) {
                                zp.a0(byteBuffer, 2)
                                classReferenceCount--
                            }
                            dexReferenceCount--
                        }
                    }
                    inlineCacheCount--
                }
            }
            // The loop must stop exactly at the region boundary. Overshooting means the counts
            // inside the region disagreed with its stated size, and the whole read returns null.
            if (byteBuffer.available() != remainingAfterMethods) {
                ProfileErrors.warn("Read too much data during profile line parse")
                return null
            }
            // Class indexes follow the method region and use e as their count. They are delta
            // coded like the metadata lists.
            currentDex.h = readClassIndexes(byteBuffer, currentDex.e)

            // The size is 2 * numMethodIds bits rounded up to whole bytes. For 5 methods, 10 bits
            // plus 7 is 17, rounded down to a multiple of 8 that is 16, giving 2 bytes.
            val flagsData = zp.Y(byteBuffer, ((numMethodIds * 2 + 7) and 7.inv()) / 8)
            // BitSet.valueOf reads bits little-endian, so bit i is bit i % 8 of byte i / 8.
            // writeDexData sets the bits in that same order.
            val flagBits = BitSet.valueOf(flagsData)

            // Two bit sets follow each other: startup methods, then post-startup methods
            for (index in 0 until numMethodIds) {
                var flags = if (flagBits.get(index)) 2 else 0
                if (flagBits.get(index + numMethodIds)) {
                    flags = flags or 4
                }
                // Flags are ORed into any existing value, so a hot method with the startup bit
                // ends at 1 or 2 = 3. A method with neither bit and no hot entry stays out of the
                // map.
                if (flags != 0) {
                    val existing = methods[index] ?: 0
                    methods[index] = flags or existing
                }
            }
        }
        return dexEntries
    }

    /**
     * This mirrors rememberSecondaryHandle; only the state type and the tags passed to TargetSendEffect and TargetReceiveEffect
     * differ.
     */
    @JvmStatic
    fun rememberPrimaryHandle(target: HandleTarget, key: HandleKey, composer: Composer, changedFlags: Int): PrimaryHandle {
        // Each rememberedValue call reads the next slot in order. The five slots here (state,
        // channel, send effect, receive effect, handle) must keep this sequence on every
        // composition; reordering or inserting calls would hand values to the wrong casts.
        val keyChanged = composer.changed(key)
        var stateValue = composer.rememberedValue()
        val empty: EmptyValue = SlotDefaults.EMPTY
        // The state is rebuilt when key changes or the slot holds the SlotDefaults.EMPTY marker; each later
        // value is keyed on the one before it.
        if (keyChanged || stateValue === empty) {
            stateValue = PrimaryHandleState(target, key)
            composer.updateRememberedValue(stateValue)
        }
        val state = stateValue as PrimaryHandleState
        var channelValue = composer.rememberedValue()
        if (channelValue === empty) {
            // The channel slot is filled only when empty, so it outlives key changes, and a
            // rebuilt state keeps using the same channel.
            channelValue = Channels.channel(-1, 0, 6)
            composer.updateRememberedValue(channelValue)
        }
        val channel = channelValue as ConflatedChannel
        // changedInstance(channel) is always evaluated, because or does not short-circuit. For
        // changedFlags 0, (0 xor 6) = 6 > 4, so composer.changed(target) decides. For changedFlags
        // 4, (4 and 6) == 4 gives true without asking. For changedFlags 2, (2 xor 6) = 4 is not
        // above 4 and (2 and 6) = 2, so the result is false.
        val targetChanged = composer.changedInstance(channel) or
            ((((changedFlags and 0xe) xor 6) > 4 && composer.changed(target)) || (changedFlags and 6) == 4)
        var effectValue = composer.rememberedValue()
        if (targetChanged || effectValue === empty) {
            effectValue = TargetSendEffect(channel, target, 1)
            composer.updateRememberedValue(effectValue)
        }
        // The send effect is rebuilt only when the channel instance or the target counts as
        // changed; otherwise the same remembered object is handed to Effects.sideEffect again.
        Effects.sideEffect(effectValue as ContentLambda, composer)
        val launchChanged = composer.changedInstance(channel) or composer.changed(state)
        var launchValue = composer.rememberedValue()
        if (launchChanged || launchValue === empty) {
            launchValue = TargetReceiveEffect(channel, state, null, 2)
            composer.updateRememberedValue(launchValue)
        }
        // The keys passed are state and channel, so a state rebuilt after a key change comes with
        // a newly built receive effect that holds the new state.
        Effects.launchedEffect(state, channel, launchValue as ContentSlot, composer)
        // Density is read from the local on every pass and stored into the state before the handle
        // check. The handle is therefore rebuilt when either the density value or the state object
        // changes.
        state.density = composer.consume(Locals.density) as Density
        val densityChanged = composer.changed(state.density) or composer.changed(state)
        var handleValue = composer.rememberedValue()
        if (densityChanged || handleValue === empty) {
            handleValue = PrimaryHandle(state)
            composer.updateRememberedValue(handleValue)
        }
        return handleValue as PrimaryHandle
    }

    @JvmStatic
    fun rememberSecondaryHandle(target: HandleTarget, key: HandleKey, composer: Composer, changedFlags: Int): SecondaryHandle {
        // This relies on the same positional slots and bit tests as rememberPrimaryHandle, so a
        // change to the slot sequence in one method has to be made in the other as well.
        val keyChanged = composer.changed(key)
        var stateValue = composer.rememberedValue()
        val empty: EmptyValue = SlotDefaults.EMPTY
        if (keyChanged || stateValue === empty) {
            stateValue = SecondaryHandleState(target, key)
            composer.updateRememberedValue(stateValue)
        }
        val state = stateValue as SecondaryHandleState
        var channelValue = composer.rememberedValue()
        if (channelValue === empty) {
            channelValue = Channels.channel(-1, 0, 6)
            composer.updateRememberedValue(channelValue)
        }
        val channel = channelValue as ConflatedChannel
        val targetChanged = composer.changedInstance(channel) or
            ((((changedFlags and 0xe) xor 6) > 4 && composer.changed(target)) || (changedFlags and 6) == 4)
        var effectValue = composer.rememberedValue()
        if (targetChanged || effectValue === empty) {
            effectValue = TargetSendEffect(channel, target, 2)
            composer.updateRememberedValue(effectValue)
        }
        Effects.sideEffect(effectValue as ContentLambda, composer)
        val launchChanged = composer.changedInstance(channel) or composer.changed(state)
        var launchValue = composer.rememberedValue()
        if (launchChanged || launchValue === empty) {
            launchValue = TargetReceiveEffect(channel, state, null, 3)
            composer.updateRememberedValue(launchValue)
        }
        Effects.launchedEffect(state, channel, launchValue as ContentSlot, composer)
        state.density = composer.consume(Locals.density) as Density
        val densityChanged = composer.changed(state.density) or composer.changed(state)
        var handleValue = composer.rememberedValue()
        if (densityChanged || handleValue === empty) {
            handleValue = SecondaryHandle(state)
            composer.updateRememberedValue(handleValue)
        }
        return handleValue as SecondaryHandle
    }

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        // There are no inputs and changedInt compares a constant, so the factory slot is filled on
        // the first composition and only reused after that.
        val inputs = arrayOfNulls<Any>(0)
        val changed = composer.changedInt(0)
        var factory = composer.rememberedValue()
        if (changed || factory === SlotDefaults.EMPTY) {
            factory = ScrollStateFactory(12)
            composer.updateRememberedValue(factory)
        }
        return Saveables.remember(inputs, ScrollState.k, factory as ContentLambda, composer, 0) as ScrollState
    }

    @JvmStatic
    fun scroll(modifier: Modifier, scrollState: ScrollState, vertical: Boolean): Modifier {
        // Only the clip shape depends on this orientation test. The other two elements take
        // orientation or the vertical flag directly.
        val verticalOrientation: Orientation = Orientation.Vertical
        val orientation = if (vertical) verticalOrientation else Orientation.Horizontal
        val interactionSource = scrollState.e
        val base = EmptyModifier.INSTANCE
        // The chain order is clip, then scrolling container, then scrolling layout. The clip is
        // built on EmptyModifier.INSTANCE and chained, so it comes before the scroll elements.
        return modifier
            .then(if (orientation == verticalOrientation) ClipElement.clip(base, ScrollableClipShape.Vertical) else ClipElement.clip(base, ScrollableClipShape.Horizontal))
            .then(ScrollingContainerElement(null, null, interactionSource, orientation, scrollState, true, true))
            .then(ScrollingLayoutElement(scrollState, vertical))
    }

    @JvmStatic
    fun shrinkPacked(amount: Float, packed: Long): Long {
        // The high and low 32 bits each hold a float's raw bits. Each is reduced by amount and
        // clamped at 0: for 10f and 3f with amount 5f, the result packs 5f and 0f. A negative
        // amount makes both values larger.
        val first = Math.max(0f, Float.fromBits((packed shr 32).toInt()) - amount)
        val second = Math.max(0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
        // The low half is masked because toLong sign-extends. Without the mask, a negative float's
        // bits would overwrite the high half.
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, indication: IndicationNodeFactory?, enabled: Boolean, role: Role?, onValueChange: Step): Modifier {
        // With or without an indication, the result is one ToggleableElement; the only difference
        // is whether indication is passed into it.
        val element: Modifier = if (indication != null) {
            ToggleableElement(value, interactionSource, indication, enabled, role, onValueChange)
        } else if (indication == null) {
            ToggleableElement(value, interactionSource, null, enabled, role, onValueChange)
        } else {
            val base = EmptyModifier.INSTANCE
            if (interactionSource != null) {
                IndicationElement.indication(base, interactionSource, indication).then(ToggleableElement(value, interactionSource, null, enabled, role, onValueChange))
            } else {
                ComposedModifier.composed(base, ComposedToggleable(indication, value, enabled, role, onValueChange))
            }
        }
        return modifier.then(element)
    }

    @JvmStatic
    fun writeProfile(outputStream: ByteArrayOutputStream, version: ByteArray, dexProfiles: Array<DexProfileData>): Boolean {
        // Dispatches on version. V015 writes a section table followed by the section bodies. V010
        // and V009 write one serializeProfileData block through zp.C. V005 and V001 write
        // uncompressed records per dex. Any other version returns false with nothing written.
        val versionA = ProfileVersion.V001
        val versionZ = ProfileVersion.V005
        val versionW = ProfileVersion.V015
        if (version.contentEquals(versionW)) {
            val sections = ArrayList<WritableFileSection>(3)
            val sectionContents = ArrayList<ByteArray>(3)
            // For each dex, the dex section holds c, d and g, the key length and the key. The
            // expected size starts at 2 and adds 14 plus the key length per dex, and any
            // difference from the bytes produced throws IllegalStateException.
            val dexSection = ByteArrayOutputStream().use { stream ->
                zp.j0(stream, dexProfiles.size)
                var dexSize = 2
                for (dexProfile in dexProfiles) {
                    zp.i0(stream, dexProfile.c, 4)
                    zp.i0(stream, dexProfile.d, 4)
                    zp.i0(stream, dexProfile.g.toLong(), 4)
                    val key = profileKey(dexProfile.a, dexProfile.b, versionW)
                    dexSize += 14
                    val keyLength = key.toByteArray(StandardCharsets.UTF_8).size
                    zp.j0(stream, keyLength)
                    dexSize += keyLength
                    stream.write(key.toByteArray(StandardCharsets.UTF_8))
                }

                val dexBytes = stream.toByteArray()
                if (dexSize != dexBytes.size) {
                    throw IllegalStateException("Expected size $dexSize, does not match actual size ${dexBytes.size}")
                }
                WritableFileSection(1, dexBytes, false)
            }

            sections.add(dexSection)

            // For each dex, the class section holds the dex index, the class count e, and the
            // class indexes as differences from the previous one. So 3, 5, 10 are stored as 3, 2,
            // 5, the form readClassIndexes undoes. The size counts 2 per class from e, so e must
            // equal h.size.
            val classSection = ByteArrayOutputStream().use { stream ->
                var size = 0
                for (dexIndex in dexProfiles.indices) {
                    val dexProfile = dexProfiles[dexIndex]
                    zp.j0(stream, dexIndex)
                    size += 4
                    zp.j0(stream, dexProfile.e)
                    size += dexProfile.e * 2
                    var previous = 0
                    for (classIndex in dexProfile.h) {
                        zp.j0(stream, classIndex - previous)
                        previous = classIndex
                    }
                }

                val classBytes = stream.toByteArray()
                if (size != classBytes.size) {
                    throw IllegalStateException("Expected size $size, does not match actual size ${classBytes.size}")
                }
                WritableFileSection(3, classBytes, true)
            }

            sections.add(classSection)

            val methodSection = ByteArrayOutputStream().use { stream ->
                var size = 0
                for (dexIndex in dexProfiles.indices) {
                    val dexProfile = dexProfiles[dexIndex]
                    // flagUnion ORs every method's flags, so it records which flag kinds appear at
                    // all. It is written ahead of the flag bits and decides how many bit sets
                    // writeMethodFlags emits.
                    var flagUnion = 0
                    for (entry in (dexProfile.i as TreeMap<Int, Int>).entries) {
                        flagUnion = flagUnion or entry.value
                    }

                    // The flag bytes are built before the hot-method bytes because blockSize needs
                    // both lengths before anything for this dex is written.
                    val methodFlagBytes = ByteArrayOutputStream().use { flagStream ->
                        writeMethodFlags(flagStream, flagUnion, dexProfile)
                        flagStream.toByteArray()
                    }

                    val hotMethodBytes = ByteArrayOutputStream().use { hotStream ->
                        writeHotMethods(hotStream, dexProfile)
                        hotStream.toByteArray()
                    }

                    zp.j0(stream, dexIndex)
                    // blockSize covers the flag union value, the flag bytes and the hot-method
                    // bytes. The dex index and the length field itself are the 6 the total adds
                    // separately.
                    val blockSize = methodFlagBytes.size + 2 + hotMethodBytes.size
                    size += 6
                    zp.i0(stream, blockSize.toLong(), 4)
                    zp.j0(stream, flagUnion)
                    stream.write(methodFlagBytes)
                    stream.write(hotMethodBytes)
                    size += blockSize
                }

                val methodBytes = stream.toByteArray()
                if (size != methodBytes.size) {
                    throw IllegalStateException("Expected size $size, does not match actual size ${methodBytes.size}")
                }
                WritableFileSection(4, methodBytes, true)
            }

            sections.add(methodSection)

            // The section table comes first; section data starts after it
            var offset = 12L + sections.size * 16
            // The offset starts at 12 plus 16 per table entry, so 60 for three sections. Each
            // entry then advances it by the stored length, the compressed length when compressed,
            // so the offsets point at the bodies written later in the same order.
            zp.i0(outputStream, sections.size.toLong(), 4)

            for (section in sections) {
                val sectionType = section.type
                val sectionBytes = section.contents
                // Section types 1 to 5 map to ids 0 to 4, and any other type throws
                // NullPointerException. Only types 1, 3 and 4 are built above.
                val typeId = when (sectionType) {
                    1 -> 0L
                    2 -> 1L
                    3 -> 2L
                    4 -> 3L
                    5 -> 4L
                    else -> throw NullPointerException()
                }

                zp.i0(outputStream, typeId, 4)
                zp.i0(outputStream, offset, 4)
                val length: Int
                // A compressed section records its compressed size and then its uncompressed size.
                // The dex section is stored as is, with 0 in the second size.
                if (section.needsCompression) {
                    val uncompressedSize = sectionBytes.size.toLong()
                    val compressed = zp.C(sectionBytes)
                    sectionContents.add(compressed)
                    zp.i0(outputStream, compressed.size.toLong(), 4)
                    zp.i0(outputStream, uncompressedSize, 4)
                    length = compressed.size
                } else {
                    sectionContents.add(sectionBytes)
                    zp.i0(outputStream, sectionBytes.size.toLong(), 4)
                    zp.i0(outputStream, 0L, 4)
                    length = sectionBytes.size
                }
                offset += length.toLong()
            }

            // Bodies are written only after the whole table, in the order their offsets were
            // computed.
            for (content in sectionContents) {
                outputStream.write(content)
            }
        } else {
            val versionX = ProfileVersion.V010
            if (version.contentEquals(versionX)) {
                val outputBytes = serializeProfileData(dexProfiles, versionX)
                // This layout of count, uncompressed size, compressed size and then data is the
                // one readProfile expects for ProfileVersion.V010.
                zp.i0(outputStream, dexProfiles.size.toLong(), 1)
                zp.i0(outputStream, outputBytes.size.toLong(), 4)
                val compressedBytes = zp.C(outputBytes)
                zp.i0(outputStream, compressedBytes.size.toLong(), 4)
                outputStream.write(compressedBytes)
                return true
            }
            if (version.contentEquals(versionZ)) {
                // The method data size is 4 per map entry because each method id is followed by a
                // 0. Class indexes are written as absolute values here, unlike the delta form of
                // V015.
                zp.i0(outputStream, dexProfiles.size.toLong(), 1)
                for (dexProfile in dexProfiles) {
                    val methodsDataSize = dexProfile.i.size * 4
                    val key = profileKey(dexProfile.a, dexProfile.b, versionZ)
                    zp.j0(outputStream, key.toByteArray(StandardCharsets.UTF_8).size)
                    zp.j0(outputStream, dexProfile.h.size)
                    zp.i0(outputStream, methodsDataSize.toLong(), 4)
                    zp.i0(outputStream, dexProfile.c, 4)
                    outputStream.write(key.toByteArray(StandardCharsets.UTF_8))
                    for (methodIndex in (dexProfile.i as TreeMap<Int, Int>).keys) {
                        zp.j0(outputStream, methodIndex)
                        zp.j0(outputStream, 0)
                    }
                    for (classIndex in dexProfile.h) {
                        zp.j0(outputStream, classIndex)
                    }
                }
            } else {
                val versionY = ProfileVersion.V009
                if (version.contentEquals(versionY)) {
                    val outputBytes = serializeProfileData(dexProfiles, versionY)
                    zp.i0(outputStream, dexProfiles.size.toLong(), 1)
                    zp.i0(outputStream, outputBytes.size.toLong(), 4)
                    val compressedBytes = zp.C(outputBytes)
                    zp.i0(outputStream, compressedBytes.size.toLong(), 4)
                    outputStream.write(compressedBytes)
                    return true
                }
                // This is the only place that returns false; every recognised version ends with
                // true.
                if (!version.contentEquals(versionA)) {
                    return false
                }
                // V001 writes the key length, method count and class count, then the checksum and
                // the key. Method ids follow in ascending TreeMap order, then absolute class
                // indexes; flag values are not stored.
                zp.j0(outputStream, dexProfiles.size)
                for (dexProfile in dexProfiles) {
                    val methods = dexProfile.i as TreeMap<Int, Int>
                    val key = profileKey(dexProfile.a, dexProfile.b, versionA)
                    zp.j0(outputStream, key.toByteArray(StandardCharsets.UTF_8).size)
                    zp.j0(outputStream, methods.size)
                    zp.j0(outputStream, dexProfile.h.size)
                    zp.i0(outputStream, dexProfile.c, 4)
                    outputStream.write(key.toByteArray(StandardCharsets.UTF_8))
                    for (methodIndex in methods.keys) {
                        zp.j0(outputStream, methodIndex)
                    }
                    for (classIndex in dexProfile.h) {
                        zp.j0(outputStream, classIndex)
                    }
                }
            }
        }
        return true
    }

    @JvmStatic
    fun triStateToggleable(state: ToggleableState, indication: IndicationNodeFactory?, enabled: Boolean, role: Role?, onClick: ContentLambda): Modifier {
        // As in toggleable, a single TriStateToggleableElement is returned either way, differing
        // only in whether indication is passed.
        if (indication != null)
            return TriStateToggleableElement(state, null, indication, enabled, role, onClick)
        if (indication == null)
            return TriStateToggleableElement(state, null, null, enabled, role, onClick)

        val element = ComposedTriStateToggleable(indication, state, enabled, role, onClick)
        return ComposedModifier.composed(EmptyModifier.INSTANCE, element)
    }

    @JvmStatic
    fun throwUnsupported() {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun applyDefaultElement(modifier: Modifier): Modifier {
        return modifier.then(DefaultElement())
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeDexData(outputStream: ByteArrayOutputStream, dexProfile: DexProfileData) {
        // The body order is hot methods, then delta-coded class indexes, then the block of 2 * g
        // flag bits. readProfileData parses exactly this order, and serializeProfileData's size
        // estimate counts f, 2 * e and the rounded flag bytes for it.
        writeHotMethods(outputStream, dexProfile)
        val methodCount = dexProfile.g
        val classIds = dexProfile.h
        var previous = 0
        for (classId in classIds) {
            zp.j0(outputStream, classId - previous)
            previous = classId
        }
        // The startup flag 2 goes to bit methodId and the post-startup flag 4 to bit methodId + g.
        // With g = 10, method 3 with flags 6 sets bits 3 and 13, that is byte 0 bit 3 and byte 1
        // bit 5. A method id of g or more falls past the array.
        val methodFlags = ByteArray(((methodCount * 2 + 7) and 7.inv()) / 8)
        for ((methodId, flag) in dexProfile.i as TreeMap<Int, Int>) {
            if ((flag and 2) != 0) {
                methodFlags[methodId / 8] = (methodFlags[methodId / 8].toInt() or (1 shl (methodId % 8))).toByte()
            }
            if ((flag and 4) != 0) {
                val flagIdx = methodId + methodCount
                val byteIdx = flagIdx / 8
                methodFlags[byteIdx] = ((1 shl (flagIdx % 8)) or methodFlags[byteIdx].toInt()).toByte()
            }
        }
        outputStream.write(methodFlags)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeDexHeader(outputStream: ByteArrayOutputStream, dexProfile: DexProfileData, dexKey: String) {
        // The field order must match the header reads in readProfileData: key length, class count
        // e, hot region size f, checksum c, method count g, then the key bytes, 16 bytes plus the
        // key in all.
        zp.j0(outputStream, dexKey.toByteArray(StandardCharsets.UTF_8).size)
        zp.j0(outputStream, dexProfile.e)
        zp.i0(outputStream, dexProfile.f.toLong(), 4)
        zp.i0(outputStream, dexProfile.c, 4)
        zp.i0(outputStream, dexProfile.g.toLong(), 4)
        outputStream.write(dexKey.toByteArray(StandardCharsets.UTF_8))
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeMethodFlags(outputStream: ByteArrayOutputStream, flagUnion: Int, dexProfile: DexProfileData) {
        val methodCount = dexProfile.g
        // One bit set per flag in use, the lowest flag excluded
        val methodFlagBytes = ByteArray((Integer.bitCount(flagUnion and 1.inv()) * methodCount + 7 and 7.inv()) / 8)
        for ((methodId, flag) in dexProfile.i as TreeMap<Int, Int>) {
            var flagIndex = 0
            var mask = 1
            // Only masks 2 and 4 get bits; mask 1 is skipped. flagIndex counts only flags present
            // in flagUnion, so when only 4 is present, its bits start at set 0.
            while (mask <= 4) {
                if (mask != 1 && (mask and flagUnion) != 0) {
                    if ((mask and flag) == mask) {
                        val bitIndex = flagIndex * methodCount + methodId
                        val byteIndex = bitIndex / 8
                        methodFlagBytes[byteIndex] = ((1 shl (bitIndex % 8)) or methodFlagBytes[byteIndex].toInt()).toByte()
                    }
                    flagIndex++
                }
                mask = mask shl 1
            }
        }
        outputStream.write(methodFlagBytes)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeHotMethods(outputStream: ByteArrayOutputStream, dexProfile: DexProfileData) {
        // Only methods with flag bit 1 are written, each as the difference from the previously
        // written id, followed by a 0. The TreeMap's ascending order keeps every difference
        // non-negative.
        var previous = 0
        for ((methodId, flag) in dexProfile.i as TreeMap<Int, Int>) {
            if ((flag and 1) == 0) {
                continue
            }
            zp.j0(outputStream, methodId - previous)
            zp.j0(outputStream, 0)
            previous = methodId
        }
    }

    @JvmStatic
    fun ModalWindow(
        onDismissRequest: ContentLambda,
        modifier: Modifier,
        properties: SearchBarLayoutState,
        darkStatusBar: Boolean,
        darkNavigationBar: Boolean,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        // These locals may be replaced by recomputed defaults, and they are what the restart
        // lambda receives, so a restart passes on the resolved flags.
        var statusBarDark = darkStatusBar
        var navigationBarDark = darkNavigationBar
        composer.startRestartGroup(814581409)
        // Two change bits per parameter, as generated for composable calls
        var dirty = (if ((changed and 6) == 0) ((if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed) else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(properties)) 256 else 128)
        }
        // properties is compared by value and content by instance. The two bar flags get 0x400 and
        // 0x2000 without asking the composer.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
        }
        val appliedModifier: Modifier
        // When dirty masked with 0x12493 equals 74898 (0x12492), the second argument is false, and
        // the else branch skips the body and keeps the passed modifier.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
            composer.startDefaults()
            val defaultsDirty: Int
            // Unless bit 1 of changed is set with composer.getDefaultsInvalid() false, the passed bar flags are
            // replaced by a luminance test on the color, with values below 0.5 counting as dark,
            // and the modifier becomes EmptyModifier.INSTANCE.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches clear bits 10 to 15, which hold the slots set above for the two
                // bar flags.
                defaultsDirty = dirty and 0xfc00.inv()
                appliedModifier = modifier
            } else {
                val colorsLocal: CompositionKey = ContentColor.LocalContentColor
                statusBarDark = zp.luminance((composer.consume(colorsLocal) as Color).value) < 0.5f
                navigationBarDark = zp.luminance((composer.consume(colorsLocal) as Color).value) < 0.5f
                defaultsDirty = dirty and 0xfc00.inv()
                appliedModifier = EmptyModifier.INSTANCE
            }
            composer.endDefaults()
            val view = composer.consume(AndroidLocals.view) as View
            val density = composer.consume(Locals.density) as Density
            val layoutDirection = composer.consume(Locals.layoutDirection) as LayoutDirection
            val parentComposition = composer.currentCompositionLocalMap()
            val inputs = arrayOfNulls<Any>(0)
            var idFactory = composer.rememberedValue()
            val empty: EmptyValue = SlotDefaults.EMPTY
            if (idFactory === empty) {
                idFactory = RandomIdFactory(12)
                composer.updateRememberedValue(idFactory)
            }
            val id = RememberSaveable.rememberSaveable(inputs, idFactory as ContentLambda, composer, 48) as UUID
            // Content, the dismiss callback and a constant true go through rememberUpdatedState.
            // The body lambda, built once with the window, reads the latest values without the
            // window being rebuilt.
            val currentContent = StateAnimationUtils.rememberUpdatedState(content, composer)
            val dismissBits = defaultsDirty and 0xe
            val currentOnDismiss = StateAnimationUtils.rememberUpdatedState(onDismissRequest, composer)
            val currentVisible = StateAnimationUtils.rememberUpdatedState(true, composer)
            val viewChanged = composer.changed(view) or composer.changed(density)
            var windowValue = composer.rememberedValue()
            // The DialogWrapper is created only on the first pass or when view or density changes.
            // Its content host gets the parent composition and then the body, expanded is set, and
            // e() is called last.
            if (viewChanged || windowValue === empty) {
                val created = DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, id, statusBarDark, navigationBarDark)
                windowValue = created
                val body = ModalWindowContent(appliedModifier, currentVisible, currentOnDismiss, currentContent, 1)
                val bodyLambda = ComposableLambda(-635938462, body, true)
                val windowView = created.contentHost
                windowView.m(parentComposition)
                windowView.content.setValue(bodyLambda)
                windowView.expanded = true
                windowView.e()
                composer.updateRememberedValue(windowValue)
            }
            val window = windowValue as DialogWrapper
            val windowChanged = composer.changedInstance(window)
            var disposeValue = composer.rememberedValue()
            // A new DialogShowEffect is built for each new window instance and handed to
            // disposableEffect together with that window.
            if (windowChanged || disposeValue === empty) {
                disposeValue = DialogShowEffect(6, window)
                composer.updateRememberedValue(disposeValue)
            }
            RuntimeSupport.disposableEffect(window, disposeValue as Step, composer)
            // dismissBits == 4 and properties bits == 256 mean those parameters were flagged as
            // changed. Together with the layout direction and both bar flags, they rebuild
            // DialogUpdateEffect with the new values for the existing window.
            val updateChanged = composer.changedInstance(window) or (dismissBits == 4) or ((defaultsDirty and 0x380) == 256) or
                composer.changedInt(layoutDirection.ordinal) or composer.changedBoolean(statusBarDark) or composer.changedBoolean(navigationBarDark)
            var updateValue = composer.rememberedValue()
            if (updateChanged || updateValue === empty) {
                val update = DialogUpdateEffect(window, onDismissRequest, properties, layoutDirection, statusBarDark, navigationBarDark)
                composer.updateRememberedValue(update)
                updateValue = update
            }
            Effects.sideEffect(updateValue as ContentLambda, composer)
        } else {
            composer.skipToGroupEnd()
            appliedModifier = modifier
        }
        // When a scope comes back, its updater gets the resolved bar flags and applied modifier
        // together with the original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updater = ModalWindowRestart(onDismissRequest, appliedModifier, properties, statusBarDark, navigationBarDark, content, changed)
        }
    }

    @JvmStatic
    fun createCanvas(image: ImageBitmap): AndroidCanvas {
        CanvasDefaults.EMPTY_CANVAS
        val canvas = AndroidCanvas()
        canvas.nativeCanvas = Canvas(ImageBitmaps.asAndroidBitmap(image))
        return canvas
    }

    @JvmStatic
    fun buildPositions(builder: Step): DefaultDraggableAnchors {
        // The builder fills the collector, and positions may hold more slots than there are keys,
        // so it is cut to keys.size. checkToIndex throws first if there are more keys than
        // positions; equal sizes pass.
        val collector = DraggableAnchorsConfig()
        builder.invoke(collector)
        val positions = collector.positions
        val keys = collector.keys
        val size = keys.size
        checkToIndex(size, positions.size)
        val trimmed = Arrays.copyOfRange(positions, 0, size)
        return DefaultDraggableAnchors(keys, trimmed)
    }

    @JvmStatic
    fun createPaint(): AndroidPaint {
        return AndroidPaint(Paint(7))
    }

    @JvmStatic
    fun animateToTarget(state: AnchoredDraggableState, velocity: Float, scope: AnchoredDragScope, positions: DefaultDraggableAnchors, target: Any?, animationSpec: MotionSpec, continuation: SuspendContinuation): Any? {
        // A NaN offset is treated as 0. A NaN target position, or a start already equal to the
        // target, skips the animation and returns Unit.
        val targetPosition = positions.positionOf(target)
        val current = FloatRef()
        current.element = if ((state.offset as MutableFloatState).getFloatValue().isNaN()) 0.0f else (state.offset as MutableFloatState).getFloatValue()
        if (!targetPosition.isNaN()) {
            val start = current.element
            if (start != targetPosition) {
                val result = StateAnimationUtils.animate(start, targetPosition, velocity, animationSpec, AnimationDragStep(0, scope, current), continuation)
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends; any other
                // result ends with Unit.
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }
        return Unit
    }

    @JvmStatic
    suspend fun runGuarded(block: ContentLambda, action: ContentSlot) {
        try {
            CoroutineScopes.coroutineScope(GuardedScopeBody(block, action, null, 2))
        } catch (ignored: AnchoredDragFinishedSignal) {
            // An AnchoredDragFinishedSignal raised inside the scope ends the call without an error
        }
    }

    @JvmStatic
    fun addPageActions(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
        // Actions are added only when ProfileVersion.isEnabled(node) holds and the role is absent
        // or has a value other than 8. Each of the four page actions is added only when its key is
        // present, using its own label.
        val config = node.config
        val properties = config.properties
        val roleKey: SemanticsKey = SemanticsKeys.role
        val role = config.properties.getOrNull(roleKey) as Role?

        if (ProfileVersion.isEnabled(node) && (role == null || role.value != 8)) {
            val pageUp = properties.getOrNull(SemanticsActionKeys.pageUp) as AccessibilityAction?
            if (pageUp != null) {
                info.addAction(AccessibilityActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.label, null))
            }
            val pageDown = properties.getOrNull(SemanticsActionKeys.pageDown) as AccessibilityAction?
            if (pageDown != null) {
                info.addAction(AccessibilityActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.label, null))
            }
            val pageLeft = properties.getOrNull(SemanticsActionKeys.pageLeft) as AccessibilityAction?
            if (pageLeft != null) {
                info.addAction(AccessibilityActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null))
            }
            val pageRight = properties.getOrNull(SemanticsActionKeys.pageRight) as AccessibilityAction?
            if (pageRight != null) {
                info.addAction(AccessibilityActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.label, null))
            }
        }
    }

    @JvmStatic
    fun draggable(modifier: Modifier, state: AnchoredDraggableState, orientation: Orientation, enabled: Boolean, dragListener: DragListener): Modifier {
        return modifier.then(AnchoredDraggableElement(state, orientation, enabled, dragListener))
    }

    @JvmStatic
    fun applyEmptyElement(modifier: Modifier): Modifier {
        return modifier.then(EmptyElement())
    }

    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: IndicationNodeFactory?, enabled: Boolean, role: Role?, onClick: ContentLambda, defaultMask: Int): Modifier {
        // Bit 0x10 in defaultMask marks role as defaulted, which resolves to null.
        val appliedRole = if ((defaultMask and 0x10) != 0) null else role
        // Both reachable branches build one ClickableElement, with indication either passed
        // through or null.
        val element: Modifier = if (indication != null) {
            ClickableElement(interactionSource, indication, false, enabled, null, appliedRole, onClick)
        } else if (indication == null) {
            ClickableElement(interactionSource, null, false, enabled, null, appliedRole, onClick)
        } else {
            val base = EmptyModifier.INSTANCE
            if (interactionSource != null) {
                IndicationElement.indication(base, interactionSource, indication).then(ClickableElement(interactionSource, null, false, enabled, null, appliedRole, onClick))
            } else {
                ComposedModifier.composed(base, ComposedClickable(indication, enabled, appliedRole, onClick))
            }
        }
        return modifier.then(element)
    }

    @JvmStatic
    fun simpleClickable(modifier: Modifier, enabled: Boolean, actionLabel: String?, onClick: ContentLambda, defaultMask: Int): Modifier {
        // Bit 1 defaults enabled to true and bit 2 defaults the label to null; no other bit is
        // read.
        val appliedEnabled = if ((defaultMask and 1) != 0) true else enabled
        val appliedLabel = if ((defaultMask and 2) != 0) null else actionLabel
        return modifier.then(ClickableElement(null, null, true, appliedEnabled, appliedLabel, null, onClick))
    }

    @JvmStatic
    fun combinedClickable(modifier: Modifier, onLongClick: ContentLambda, onClick: ContentLambda): Modifier {
        // The element takes onClick first and onLongClick second, the reverse of this method's
        // parameter order.
        return modifier.then(CombinedClickableElement(onClick, onLongClick, null, null, true, true))
    }

    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        // A toIndex equal to size passes; only a larger one is reported, with both numbers in the
        // message.
        if (toIndex <= size) {
            return
        }
        ProfileErrors.throwIndexOutOfBounds("toIndex (", toIndex, ") is greater than size (", size, ").")
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copy(input: FileInputStream, output: OutputStream): Long {
        // Copies until read returns a negative value; a read of 0 bytes writes nothing and loops
        // again. Neither stream is closed here, and the result is the total number of bytes
        // copied.
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        var total = 0L
        while (read >= 0) {
            output.write(buffer, 0, read)
            total += read.toLong()
            read = input.read(buffer)
        }
        return total
    }

    @JvmStatic
    @Throws(IOException::class)
    fun serializeProfileData(profiles: Array<DexProfileData>, version: ByteArray): ByteArray {
        // Sizes are computed before writing: key bytes plus 16 for the header, 2 per class, f
        // hot-method bytes, then 2 * g flag bits rounded up to bytes. A 12-byte key with 3
        // classes, f = 8 and g = 5 gives 28 + 6 + 8 = 42, plus 2 flag bytes, so 44.
        var totalEntriesSize = 0
        var totalMethodFlagsSize = 0
        // Calculate size of buffers needed
        for (profileEntry in profiles) {
            val entryProfileKey = profileKey(profileEntry.a, profileEntry.b, version)
            val headerSize = entryProfileKey.toByteArray(StandardCharsets.UTF_8).size + 16
            val classSize = headerSize + (profileEntry.e * 2)
            val methodSize = classSize + profileEntry.f
            totalEntriesSize += methodSize
            totalMethodFlagsSize += ((profileEntry.g * 2 + 7) and 7.inv()) / 8
        }
        val bytes = totalEntriesSize + totalMethodFlagsSize
        val outputStream = ByteArrayOutputStream(bytes)

        // For ProfileVersion.V009 each header is followed directly by its data; other versions write all headers
        // first and then all data.
        if (version.contentEquals(ProfileVersion.V009)) {
            for (profileEntry in profiles) {
                val entryProfileKey = profileKey(profileEntry.a, profileEntry.b, version)
                writeDexHeader(outputStream, profileEntry, entryProfileKey)
                writeDexData(outputStream, profileEntry)
            }
        } else {
            for (profileEntry in profiles) {
                val entryProfileKey = profileKey(profileEntry.a, profileEntry.b, version)
                writeDexHeader(outputStream, profileEntry, entryProfileKey)
            }
            for (profileEntry in profiles) {
                writeDexData(outputStream, profileEntry)
            }
        }

        // The expected size relies on f matching what writeHotMethods writes and e matching
        // h.size. If either differs, the method throws instead of returning the buffer.
        if (outputStream.size() != bytes) {
            throw IllegalStateException("The bytes saved do not match expectation. actual=${outputStream.size()} expected=$bytes")
        }
        return outputStream.toByteArray()
    }

    @JvmStatic
    fun profileKey(apkName: String, dexName: String, version: ByteArray): String {
        // ProfileVersion.V001 and ProfileVersion.V005 join the apk and dex names with ":", and other versions use "!".
        val versionZ = ProfileVersion.V005
        val versionA = ProfileVersion.V001
        val usesColon = version.contentEquals(versionA)
        val delimiter = if (usesColon || version.contentEquals(versionZ)) ":" else "!"
        // An empty apkName keeps dexName but rewrites every separator to the version's delimiter,
        // so "base.apk!classes2.dex" becomes "base.apk:classes2.dex" for V001.
        if (apkName.length <= 0) {
            if ("!" == delimiter) {
                return dexName.replace(":", "!")
            }
            if (":" == delimiter) {
                return dexName.replace("!", ":")
            }
        } else {
            // "classes.dex" maps to the apk name alone, and "base.apk" plus "classes2.dex" gives
            // "base.apk:classes2.dex" for ProfileVersion.V001.
            if (dexName == "classes.dex") {
                return apkName
            }
            // A plain name not ending in ".apk" is joined to apkName with the delimiter. A plain
            // ".apk" name is returned unchanged, and a name that already has a separator only has
            // its separators rewritten.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return NameJoiner.join(
                        StringBuilder().append(apkName),
                        if (version.contentEquals(versionA) || version.contentEquals(versionZ)) ":" else "!",
                        dexName
                    )
                }
            } else {
                if ("!" == delimiter) {
                    return dexName.replace(":", "!")
                }
                if (":" == delimiter) {
                    return dexName.replace("!", ":")
                }
            }
        }
        return dexName
    }

    @JvmStatic
    fun aboutIcon(): ImageVector {
        // After the first build, every call returns the same cached ImageVector instance until
        // aboutIconCache is cleared.
        val cached = aboutIconCache
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("AboutIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color.BLACK)
        VectorDefaults.DefaultFillType
        val path = PathBuilder(2)
        path.m(1.0f, 17.2f)
        path.p(0.0f, -0.85f, 0.438f, -1.562f)
        path.q(2.6f, 14.55f)
        path.p(1.55f, -0.775f, 3.15f, -1.163f)
        path.q(9.0f, 13.0f)
        path.r(3.25f, 0.388f)
        path.r(3.15f, 1.162f)
        path.p(0.725f, 0.375f, 1.163f, 1.087f)
        path.q(17.0f, 17.2f)
        path.v(0.8f)
        path.p(0.0f, 0.825f, -0.587f, 1.413f)
        path.q(15.0f, 20.0f)
        path.k(3.0f, 20.0f)
        path.p(-0.825f, 0.0f, -1.412f, -0.587f)
        path.q(1.0f, 18.0f)
        path.f()
        path.m(21.0f, 20.0f)
        path.j(-2.55f)
        path.p(0.275f, -0.45f, 0.413f, -0.962f)
        path.q(19.0f, 18.0f)
        path.v(-1.0f)
        path.p(0.0f, -1.1f, -0.612f, -2.112f)
        path.q(16.65f, 13.15f)
        path.p(1.275f, 0.15f, 2.4f, 0.512f)
        path.r(2.1f, 0.888f)
        path.p(0.9f, 0.5f, 1.375f, 1.112f)
        path.q(23.0f, 17.0f)
        path.v(1.0f)
        path.p(0.0f, 0.825f, -0.587f, 1.412f)
        path.q(21.0f, 20.0f)
        path.m(6.175f, 10.825f)
        path.o(5.0f, 9.65f, 5.0f, 8.0f)
        path.r(1.175f, -2.825f)
        path.q(9.0f, 4.0f)
        path.r(2.825f, 1.175f)
        path.q(13.0f, 8.0f)
        path.r(-1.175f, 2.825f)
        path.q(9.0f, 12.0f)
        path.r(-2.825f, -1.175f)
        path.n(11.65f, 0.0f)
        path.o(16.65f, 12.0f, 15.0f, 12.0f)
        path.p(-0.275f, 0.0f, -0.7f, -0.062f)
        path.r(-0.7f, -0.138f)
        path.p(0.675f, -0.8f, 1.038f, -1.775f)
        path.q(15.0f, 8.0f)
        path.r(-0.362f, -2.025f)
        path.q(13.6f, 4.2f)
        path.p(0.35f, -0.125f, 0.7f, -0.163f)
        path.q(15.0f, 4.0f)
        path.p(1.65f, 0.0f, 2.825f, 1.175f)
        path.q(19.0f, 8.0f)
        path.r(-1.175f, 2.825f)
        path.m(3.0f, 18.0f)
        path.j(12.0f)
        path.v(-0.8f)
        path.p(0.0f, -0.275f, -0.137f, -0.5f)
        path.r(-0.363f, -0.35f)
        path.p(-1.35f, -0.675f, -2.725f, -1.013f)
        path.q(9.0f, 15.0f)
        path.r(-2.775f, 0.337f)
        path.q(3.5f, 16.35f)
        path.p(-0.225f, 0.125f, -0.362f, 0.35f)
        path.q(3.0f, 17.2f)
        path.f()
        path.m(10.413f, 9.413f)
        path.o(11.0f, 8.825f, 11.0f, 8.0f)
        path.r(-0.587f, -1.412f)
        path.q(9.0f, 6.0f)
        path.r(-1.412f, 0.588f)
        path.q(7.0f, 8.0f)
        path.r(0.588f, 1.413f)
        path.q(9.0f, 10.0f)
        path.r(1.413f, -0.587f)
        // All subpaths go in through one addPath call with the black fill, so the icon is a single
        // path.
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val icon = builder.build()
        aboutIconCache = icon
        return icon
    }

    @JvmStatic
    fun allocationSize(bitmap: Bitmap): Int {
        // A recycled bitmap throws, with its width, height and config in the message.
        if (bitmap.isRecycled) {
            val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                bitmap.height + "] + " + bitmap.config
            throw IllegalStateException(message.toString())
        }
        // If allocationByteCount throws, the size is estimated as width * height * bytes per
        // pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4 otherwise. A 100
        // x 50 RGB_565 bitmap gives 10000.
        return try {
            bitmap.allocationByteCount
        } catch (exception: Exception) {
            val width = bitmap.width
            val pixels = bitmap.height * width
            val config = bitmap.config
            pixels * (if (config == Bitmap.Config.ALPHA_8) 1
            else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) 2
            else if (config == Bitmap.Config.RGBA_F16) 8
            else 4)
        }
    }

    @JvmStatic
    fun checkIcon(): ImageVector {
        // Caches the same way as aboutIcon, through checkIconCache.
        val cached = checkIconCache
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(Color.BLACK)
        VectorDefaults.DefaultFillType
        val path = PathBuilder(2)
        path.n(9.55f, 15.15f)
        path.l(8.475f, -8.475f)
        path.p(0.3f, -0.3f, 0.7f, -0.3f)
        path.r(0.7f, 0.3f)
        path.r(0.3f, 0.713f)
        path.r(-0.3f, 0.712f)
        path.l(-9.175f, 9.2f)
        path.p(-0.3f, 0.3f, -0.7f, 0.3f)
        path.r(-0.7f, -0.3f)
        path.k(4.55f, 13.0f)
        path.p(-0.3f, -0.3f, -0.288f, -0.712f)
        path.r(0.313f, -0.713f)
        path.r(0.712f, -0.3f)
        path.r(0.713f, 0.3f)
        path.f()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
        val icon = builder.build()
        checkIconCache = icon
        return icon
    }

    @JvmStatic
    fun nativePaint(paint: AndroidPaint?): Paint {
        if (paint == null) {
            GraphicsErrors.throwUnsupportedOperationException("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                paint?.javaClass?.kotlin?.simpleName)
        }
        return paint!!.paint
    }

    @JvmStatic
    fun isActivationKey(keyEvent: KeyEvent): Boolean {
        val key = zp.M(keyEvent)
        Key.Companion
        return Key.keyEquals(key, Key.DirectionCenter) || Key.keyEquals(key, Key.Enter) || Key.keyEquals(key, Key.NumPadEnter) || Key.keyEquals(key, Key.Spacebar)
    }

    @JvmStatic
    fun fitsConstraints(width: Int, height: Int, constraints: Long): Boolean {
        // Both bounds are inclusive on each axis, and height is checked only once width fits. A
        // width equal to maxWidth passes.
        val minWidth = PackedConstraints.minWidth(constraints)
        if (width <= PackedConstraints.maxWidth(constraints) && minWidth <= width) {
            val minHeight = PackedConstraints.minHeight(constraints)
            return height <= PackedConstraints.maxHeight(constraints) && minHeight <= height
        }
        return false
    }

    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier {
        return modifier.then(LayoutElement(measure))
    }

    @JvmStatic
    fun applySpec(modifier: Modifier, spec: PaddingValues): Modifier {
        return modifier.then(PaddingValuesElement(spec))
    }

    @JvmStatic
    fun applyBlock(modifier: Modifier, block: Step): Modifier {
        return modifier.then(BlockElement(block))
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readClassIndexes(byteBuffer: ByteArrayInputStream, count: Int): IntArray {
        // Each value read is a difference from the previous index, so 3, 2, 5 give 3, 5, 10. A
        // count of 0 reads nothing and returns an empty array.
        val indexes = IntArray(count)
        var current = 0
        for (index in 0 until count) {
            current += zp.a0(byteBuffer, 2).toInt()
            indexes[index] = current
        }
        return indexes
    }
}
