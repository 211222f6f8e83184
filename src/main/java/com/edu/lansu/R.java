package com.edu.lansu;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f0500be;
    public static final int purple_500=0x7f0500bf;
    public static final int purple_700=0x7f0500c0;
    public static final int teal_200=0x7f0500ce;
    public static final int teal_700=0x7f0500cf;
    public static final int white=0x7f0500d4;

    private color() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class string {
    public static final int app_name=0x7f0d001b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Lansu=0x7f0e01a1;

    private style() {}
  }
}
