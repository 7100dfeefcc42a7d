// Stand-in for OkGo's transfer progress.
package com.lzy.okgo.model;

public class Progress {
    /** Share of the transfer done, 0 to 1. */
    public float fraction;
}
