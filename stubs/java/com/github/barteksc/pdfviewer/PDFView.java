// Stand-in for the AndroidPdfViewer library (not served by any registry here): only the members this app calls.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shows the first page of a PDF document, rendered with the platform's PdfRenderer. Where the
 * document cannot be rendered, it shows the document's size instead.
 */
public class PDFView extends View {

    private byte[] document;
    private boolean annotationRendering;
    private Bitmap page;
    private int pageCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    private void load(byte[] bytes, boolean annotations) {
        document = bytes;
        annotationRendering = annotations;
        page = null;
        pageCount = 0;
        if (getWidth() > 0) {
            render();
        }
        requestLayout();
        invalidate();
    }

    private void render() {
        if (document == null) {
            return;
        }
        File file = new File(getContext().getCacheDir(), "pdfview_" + System.identityHashCode(this) + ".pdf");
        try {
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(document);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                pageCount = renderer.getPageCount();
                if (pageCount > 0) {
                    // Only page 0 is drawn, scaled to the view's width, while AndroidPdfViewer
                    // renders every page and lets the user scroll and zoom.
                    try (PdfRenderer.Page first = renderer.openPage(0)) {
                        int width = getWidth();
                        int height = Math.max(1, width * first.getHeight() / Math.max(1, first.getWidth()));
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        first.render(bitmap, null, null, annotationRendering
                                ? PdfRenderer.Page.RENDER_MODE_FOR_PRINT : PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        page = bitmap;
                    }
                }
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // A failed render leaves the byte-count text in this stub, whereas the library passes
            // the error to the configured error listener.
            page = null;
        } finally {
            file.delete();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && page == null) {
            render();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (page != null) {
            canvas.drawBitmap(page, null, new Rect(0, 0, page.getWidth(), page.getHeight()), null);
        } else if (document != null) {
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
            canvas.drawText("PDF " + document.length + " bytes", getWidth() / 2f, getHeight() / 2f, paint);
        }
    }

    /** The settings of one document load. */
    public class Configurator {

        private final byte[] bytes;
        private boolean annotationRendering = false;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public void load() {
            PDFView.this.load(bytes, annotationRendering);
        }
    }
}
