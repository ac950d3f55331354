/*
 * Immutable holder that pairs a course with its phase, cycle state and a delay-end flag, all fixed
 * by the constructor and read through getters. The nested enums carry no data of their own; only
 * Kind adds a lookup by name. Nothing is checked, so null enum values are stored as given.
 */
package com.samsung.smarthome.Appsmartcare.config;

/**
 * A washer's selected course with its phase and cycle state, and the option values that
 * display/WasherTexts turns into text.
 */
public class WasherOption {

    /** Display formats of the cycle status text. */
    public enum Format {
        c, d, e, f, g, k
    }

    /** Courses. */
    public enum Kind {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
        A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z,
        aa, ab, ac, ad, ae, af, ag, ah, ai, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;

        /** Throws IllegalArgumentException for a string that names no course. */
        public static Kind fromString(String value) {
            // Exact, case-sensitive match on the declared name by linear scan; unlike valueOf, a
            // null argument also ends in IllegalArgumentException rather than
            // NullPointerException.
            for (Kind kind : values()) {
                if (kind.name().equals(value)) {
                    return kind;
                }
            }
            // String.valueOf puts "null" in the message for a null argument.
            throw new IllegalArgumentException(String.valueOf(value));
        }
    }

    public enum CycleState {
        c
    }

    public enum Phase {
        b
    }

    /** Rinse counts. */
    public enum Scope {
        a, b, c, d, e, f, i
    }

    /** Water temperatures. */
    public enum Level2 {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, y
    }

    /** Spin speeds. */
    public enum Stage {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, r
    }

    /** Soil levels. */
    public enum Mode {
        a, b, c, d, e, g, h, i, j, k, n
    }

    /** Dry levels. */
    public enum Type {
        a, b, c, d, e, i
    }

    /** Progress states, in the order of the progressing string array. */
    public enum Option {
        a, b, c, d, e, f, g, h, i, j, k, l, m
    }

    /**
     * All four fields are final, so an instance never changes after construction.
     */
    private final Kind kind;
    private final Phase phase;
    private final CycleState cycleState;
    private final boolean delayEnd;

    public WasherOption(Kind kind, Phase phase, CycleState cycleState, boolean delayEnd) {
        this.kind = kind;
        this.phase = phase;
        this.cycleState = cycleState;
        this.delayEnd = delayEnd;
    }

    public Kind getKind() {
        return kind;
    }

    public Phase getPhase() {
        return phase;
    }

    public CycleState getCycleState() {
        return cycleState;
    }

    public boolean isDelayEnd() {
        return delayEnd;
    }
}
