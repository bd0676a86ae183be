/*
 * Replaces PrintManager.print in tests so print requests are recorded, not sent: each call appends
 * its job name and document adapter, in order, to two static lists that tests read and clear.
 */
package com.evravan.ulllq.scan;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Android's print service is a host: this receives the jobs the app hands to PrintManager. */
@Implements(PrintManager.class)
public class PrintManagerShadow {

    public static final List<String> names = new ArrayList<>();
    public static final List<PrintDocumentAdapter> adapters = new ArrayList<>();

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        names.add(printJobName);
        adapters.add(documentAdapter);
        // Callers always get null, so no print job.
        return null;
    }
}
