package com.samsung.smarthome.DeviceModeling.model;

import com.samsung.smarthome.util.BitFlags;

/**
 * Holds a bit-flag int passed to StatusBase; each query below checks one single-bit mask against
 * it.
 */
public class DeviceStatusFlags extends StatusBase {

	// Status flags
	private static int flagOne = 0x00000001;
	/**
	 * Each mask is one distinct bit (0x01 to 0x40), so no query overlaps another.
	 */
	private static int flagTwo = 0x00000002;
	private static int flagFour = 0x00000004;
	private static int flagEight = 0x00000008;
	private static int flagSixteen = 0x00000010;
	private static int flagThirtyTwo = 0x00000020;
	private static int flagSixtyFour = 0x00000040;

	/**
	 * Constructor of DeviceStatusFlags.
	 *
	 * @param flags
	 *        The flags value to be set.
	 */
	public DeviceStatusFlags(int flags) {
		super(flags);
	}

	/**
	 * Returns true if the first flag is not set.
	 *
	 * @return True if the first flag is not set.
	 */
	@Override
	public boolean isFlagOneUnset() {
		// Negated, unlike the other queries: flags 0x02 gives true here because bit 0x01 is clear.
		return !BitFlags.hasFlags(flags, flagOne);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagTwoSet() {
		return BitFlags.hasFlags(flags, flagTwo);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagFourSet() {
		return BitFlags.hasFlags(flags, flagFour);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagEightSet() {
		return BitFlags.hasFlags(flags, flagEight);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagSixteenSet() {
		return BitFlags.hasFlags(flags, flagSixteen);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagThirtyTwoSet() {
		return BitFlags.hasFlags(flags, flagThirtyTwo);
	}

	/**
	 * Returns true if the flag is set.
	 *
	 * @return True if the flag is set.
	 */
	@Override
	public boolean isFlagSixtyFourSet() {
		return BitFlags.hasFlags(flags, flagSixtyFour);
	}


}
