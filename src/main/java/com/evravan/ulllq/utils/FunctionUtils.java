package com.evravan.ulllq.utils;

/**
 * The extra that tells the camera and the record pages which function they serve.
 */
public class FunctionUtils {

    public static final String PARAMSNAME = "functionId";

    /** Restoring a paper: the picture's handwriting is removed. */
    public static final int PARPER_RESTORE = 1;

    /** Correcting oral arithmetic. */
    public static final int ORIALCALCULATECORRECT = 2;
}
