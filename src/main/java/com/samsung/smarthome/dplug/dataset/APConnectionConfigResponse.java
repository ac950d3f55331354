/*
 * A response with no fields of its own; its constructor only tags the inherited base with the
 * APConnectionConfig payload type.
 */
package com.samsung.smarthome.dplug.dataset;

import com.samsung.smarthome.dataset.PayloadType;

public class APConnectionConfigResponse extends BaseResponse
{
    private static final long serialVersionUID = 1255594109406132939L;

    public APConnectionConfigResponse()
    {
        super.setType(PayloadType.PayloadTypeEnum.APConnectionConfig);
    }
}
