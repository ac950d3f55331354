package com.samsung.smarthome.AppmemoAW3;

/**
 * The drawing toolbar of a MyDrawView. MyDrawView only keeps a reference to it; the tool buttons
 * themselves are handled by CanvasActivity.
 */
public class CanvasToolbar {
}
