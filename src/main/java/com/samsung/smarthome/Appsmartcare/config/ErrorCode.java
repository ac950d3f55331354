/*
 * Constants without data; values() and ordinal() follow declaration order, so inserting one shifts
 * every later ordinal.
 */
package com.samsung.smarthome.Appsmartcare.config;

/**
 * Washer error codes, as display/WasherTexts maps them to severity, title, message and action.
 */
public enum ErrorCode {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z,
    aa, ab, ac, ad, ae, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av
}
