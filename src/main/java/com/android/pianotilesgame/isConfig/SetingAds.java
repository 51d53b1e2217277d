/*
 * Holds app-wide settings as public static fields (link strings, ad unit identifier strings and
 * numeric values) and builds the list of Disk entries backed by drawable resources.
 */
package com.android.pianotilesgame.isConfig;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {
    /**
     * These fields are not final, so any class can reassign them at runtime and every later reader
     * sees the new value.
     */
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";
    public static String LINK = "https://play.google.com";
    private static List<Disk> listDisk;

    /**
     * Replaces listDisk with a new list on each call and returns it holding three Disks in the
     * order disc1, disc2, disc3.
     */
    public static List<Disk> setDataList() {
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID";

    public static String MAX_REWARD= "YOUR_MAX_REWARDED_AD_UNIT_ID";


    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";

    public static int INTERVAL = 0;

    public static String PESAN = "";
    public static String STATUS = "0";

    public static Long WAKTU_SPLASH = 4000L;
    public static int COUNTER = 0;
}
