package com.evravan.ulllq.scan;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's SDK 35 cannot open a PdfRenderer (its file-descriptor hand-over is missing), so here
 * every PDF opens as a document with no pages to draw.
 */
@Implements(PdfRenderer.class)
public class PdfRendererShadow {

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) {
    }

    @Implementation
    protected int getPageCount() {
        return 0;
    }

    @Implementation
    protected void close() {
    }
}
