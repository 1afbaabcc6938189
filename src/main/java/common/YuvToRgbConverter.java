/*
 * Sets up a RenderScript context and the built-in YUV-to-RGB intrinsic used to convert camera
 * frames. The allocations, byte buffer and frame array are public fields left for callers to
 * create and resize. They start as null, except frameBytes, which starts empty.
 */
package common;

import android.content.Context;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;

import java.nio.ByteBuffer;

public final class YuvToRgbConverter {
    public final RenderScript renderScript;
    public final ScriptIntrinsicYuvToRGB yuvToRgb;
    public Allocation yuvAllocation;
    public Allocation rgbAllocation;
    public ByteBuffer buffer;
    public byte[] frameBytes;

    public YuvToRgbConverter(Context context) {
        RenderScript script = RenderScript.create(context);
        this.renderScript = script;
        // U8_4 makes the intrinsic write four unsigned bytes per output pixel.
        ScriptIntrinsicYuvToRGB intrinsic = ScriptIntrinsicYuvToRGB.create(script, Element.U8_4(script));
        this.yuvToRgb = intrinsic;
        // Starts empty rather than null, so a length check works before the first frame.
        this.frameBytes = new byte[0];
    }
}
