package com.samsung.smarthome.Appwhiteboard;

import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.internal.zzamfzzaak$zzb;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;

/**
 * Contains Whiteboard constants
 */
public class WhiteBoardConstants {

    /**
     * MINIMUM STROKE LEVEL
     */
    public static final int MIN_STROKE_LEVEL = 2;

    /**
     * STROKE LEVEL B
     */
    public static final int STROKE_LEVEL_B = 3;

    /**
     * STROKE LEVEL C
     */
    public static final int STROKE_LEVEL_C = 4;

    /**
     * STROKE LEVEL D
     */
    public static final int STROKE_LEVEL_D = 5;

    /**
     * STROKE LEVEL E
     */
    public static final int STROKE_LEVEL_E = 6;

    /**
     * STROKE LEVEL F
     */
    public static final int STROKE_LEVEL_F = 7;

    /**
     * STROKE LEVEL G
     */
    public static final int STROKE_LEVEL_G = 8;

    /**
     * STROKE LEVEL H
     */
    public static final int STROKE_LEVEL_H = 8;

    /**
     * DEFAULT TEXT SIZE
     */
    public static final int DEFAULT_TEXT_SIZE = 20;

    /**
     * DRAWING CANVAS WIDTH
     */
    public static final int CANVAS_WIDTH = 33;

    /**
     * DEFAULT ZOOM SIZE
     */
    public static final int DEFAULT_ZOOM_SIZE = 20;

    /**
     * DRAWING CANVAS HEIGHT
     */
    public static final int CANVAS_HEIGHT = 35;

    /**
     * TIMEOUT IN SECONDS
     */
    public static final int TIMEOUT_SECONDS = 60;

    /**
     * ICON SIZE
     */
    public static final int ICON_SIZE = 18;

    /**
     * PADDING SIZE
     */
    public static final int PADDING_SIZE = 24;

    /**
     * MARGIN SIZE
     */
    public static final int MARGIN_SIZE = 30;

    /**
     * MAX PAGE COUNT FOR NOTE
     */
    public static final int MAX_PAGE_COUNT = 7;

    /**
     * WHITEBOARD KEY 4
     */
    public static final String WHITEBOARD_KEY_FOUR = zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished();

    /**
     * WHITEBOARD KEY 3
     */
    public static final String WHITEBOARD_KEY_THREE = AppInviteApiCommunicatorBaseJs.isConstantSizeA();

    /**
     * WHITEBOARD KEY 2
     */
    public static final String WHITEBOARD_KEY_TWO = zzamfzzaak$zzb.isPrimaryA();

    /**
     * WHITEBOARD KEY 1
     */
    public static final String WHITEBOARD_KEY_ONE = zzur$2$1NoSavedProfileActivity$1.runGetInstance();

}
