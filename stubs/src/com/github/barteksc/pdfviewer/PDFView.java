/*
 * Stand-in for AndroidPdfViewer's PDFView (not served): only the view class that the
 * layouts inflate and the bindings cast to.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
