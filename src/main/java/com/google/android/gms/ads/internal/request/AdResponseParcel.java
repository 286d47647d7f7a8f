package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.List;

public class AdResponseParcel {
    public String if__3;
    public String for__2;
    public List<String> int__2;
    public int new__2;
    public List<String> try__2;
    public long byte__2;
    public boolean case__2;
    public long char__2;
    public List<String> else__2;
    public long goto__2;
    public int long__2;
    public long void__2;
    public String break__2;
    public String class__2;
    public RewardItemParcel return__2;
    public List<String> static__2;
    public List<String> switch__2;
    public boolean throws__2;
    public AutoClickProtectionConfigurationParcel boolean__2;
    public List<String> finally__2;

    public AdResponseParcel(int new__2) {
        this.new__2 = new__2;
    }

    public AdResponseParcel(int new__2, long goto__2) {
        this.new__2 = new__2;
        this.goto__2 = goto__2;
    }
}
