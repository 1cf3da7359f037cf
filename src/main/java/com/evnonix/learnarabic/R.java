package com.evnonix.learnarabic;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023f;

    public static final int purple_500 = 0x7f050240;

    public static final int purple_700 = 0x7f050241;

    public static final int teal_200 = 0x7f05024f;

    public static final int teal_700 = 0x7f050250;

    public static final int white = 0x7f050256;

    private color() {}
  }

  public static final class drawable {
    public static final int adbg = 0x7f070056;

    public static final int adtxtbg = 0x7f070057;

    public static final int banner = 0x7f07005a;

    public static final int corner1 = 0x7f070063;

    public static final int corner2 = 0x7f070064;

    public static final int ic_a_1 = 0x7f07006a;

    public static final int ic_a_10 = 0x7f07006b;

    public static final int ic_a_11 = 0x7f07006c;

    public static final int ic_a_12 = 0x7f07006d;

    public static final int ic_a_13 = 0x7f07006e;

    public static final int ic_a_14 = 0x7f07006f;

    public static final int ic_a_2 = 0x7f070070;

    public static final int ic_a_3 = 0x7f070071;

    public static final int ic_a_4 = 0x7f070072;

    public static final int ic_a_5 = 0x7f070073;

    public static final int ic_a_6 = 0x7f070074;

    public static final int ic_a_7 = 0x7f070075;

    public static final int ic_a_8 = 0x7f070076;

    public static final int ic_a_9 = 0x7f070077;

    public static final int ic_advance = 0x7f070078;

    public static final int ic_b_1 = 0x7f070079;

    public static final int ic_b_10 = 0x7f07007a;

    public static final int ic_b_11 = 0x7f07007b;

    public static final int ic_b_12 = 0x7f07007c;

    public static final int ic_b_2 = 0x7f07007d;

    public static final int ic_b_3 = 0x7f07007e;

    public static final int ic_b_4 = 0x7f07007f;

    public static final int ic_b_5 = 0x7f070080;

    public static final int ic_b_6 = 0x7f070081;

    public static final int ic_b_7 = 0x7f070082;

    public static final int ic_b_8 = 0x7f070083;

    public static final int ic_b_9 = 0x7f070084;

    public static final int ic_basic = 0x7f070085;

    public static final int ic_box_1 = 0x7f070086;

    public static final int ic_box_2 = 0x7f070087;

    public static final int ic_box_3 = 0x7f070088;

    public static final int ic_box_4 = 0x7f070089;

    public static final int ic_box_long = 0x7f07008a;

    public static final int ic_copy = 0x7f07008c;

    public static final int ic_launcher_background = 0x7f07008e;

    public static final int ic_launcher_foreground = 0x7f07008f;

    public static final int ic_mic = 0x7f070093;

    public static final int ic_more_apps = 0x7f070094;

    public static final int ic_pronounce = 0x7f070099;

    public static final int ic_right = 0x7f07009a;

    public static final int ic_s_1 = 0x7f07009b;

    public static final int ic_s_2 = 0x7f07009c;

    public static final int ic_s_3 = 0x7f07009d;

    public static final int ic_s_4 = 0x7f07009e;

    public static final int ic_s_5 = 0x7f07009f;

    public static final int ic_share = 0x7f0700a0;

    public static final int ic_shareapp = 0x7f0700a1;

    public static final int icon = 0x7f0700a2;

    public static final int roundcorner = 0x7f0700cc;

    public static final int sp_fro = 0x7f0700cd;

    private drawable() {}
  }

  public static final class font {
    public static final int lang = 0x7f080000;

    public static final int romelio = 0x7f080001;

    private font() {}
  }

  public static final class id {
    public static final int Linear = 0x7f090005;

    public static final int adView = 0x7f090047;

    public static final int ad_advertiser = 0x7f090048;

    public static final int ad_app_icon = 0x7f090049;

    public static final int ad_body = 0x7f09004a;

    public static final int ad_call_to_action = 0x7f09004b;

    public static final int ad_headline = 0x7f09004c;

    public static final int ad_media = 0x7f09004d;

    public static final int ad_price = 0x7f09004e;

    public static final int ad_stars = 0x7f09004f;

    public static final int ad_store = 0x7f090050;

    public static final int btncopy = 0x7f090072;

    public static final int btnshare = 0x7f090073;

    public static final int btnspeach = 0x7f090074;

    public static final int card1 = 0x7f090079;

    public static final int card10 = 0x7f09007a;

    public static final int card10btn = 0x7f09007b;

    public static final int card10txt = 0x7f09007c;

    public static final int card11 = 0x7f09007d;

    public static final int card11btn = 0x7f09007e;

    public static final int card11txt = 0x7f09007f;

    public static final int card12 = 0x7f090080;

    public static final int card12btn = 0x7f090081;

    public static final int card12txt = 0x7f090082;

    public static final int card13 = 0x7f090083;

    public static final int card13btn = 0x7f090084;

    public static final int card13txt = 0x7f090085;

    public static final int card14 = 0x7f090086;

    public static final int card14btn = 0x7f090087;

    public static final int card14txt = 0x7f090088;

    public static final int card1btn = 0x7f090089;

    public static final int card1txt = 0x7f09008a;

    public static final int card2 = 0x7f09008b;

    public static final int card2btn = 0x7f09008c;

    public static final int card2txt = 0x7f09008d;

    public static final int card3 = 0x7f09008e;

    public static final int card3btn = 0x7f09008f;

    public static final int card3txt = 0x7f090090;

    public static final int card4 = 0x7f090091;

    public static final int card4btn = 0x7f090092;

    public static final int card4txt = 0x7f090093;

    public static final int card5 = 0x7f090094;

    public static final int card5btn = 0x7f090095;

    public static final int card5txt = 0x7f090096;

    public static final int card6 = 0x7f090097;

    public static final int card6btn = 0x7f090098;

    public static final int card6txt = 0x7f090099;

    public static final int card7 = 0x7f09009a;

    public static final int card7btn = 0x7f09009b;

    public static final int card7txt = 0x7f09009c;

    public static final int card8 = 0x7f09009d;

    public static final int card8btn = 0x7f09009e;

    public static final int card8txt = 0x7f09009f;

    public static final int card9 = 0x7f0900a0;

    public static final int card9btn = 0x7f0900a1;

    public static final int card9txt = 0x7f0900a2;

    public static final int fl_adplaceholderMain = 0x7f0900f9;

    public static final int line1 = 0x7f09012a;

    public static final int line2 = 0x7f09012b;

    public static final int linear = 0x7f09012d;

    public static final int linear1 = 0x7f09012e;

    public static final int linear11 = 0x7f09012f;

    public static final int linear13 = 0x7f090130;

    public static final int linear5 = 0x7f090131;

    public static final int linear7 = 0x7f090132;

    public static final int linear9 = 0x7f090133;

    public static final int logo = 0x7f090136;

    public static final int maiin = 0x7f090137;

    public static final int main = 0x7f090138;

    public static final int mehndidesign = 0x7f09014f;

    public static final int moreapps = 0x7f090159;

    public static final int rateus = 0x7f09019c;

    public static final int recyclerView = 0x7f09019f;

    public static final int shareapp = 0x7f0901be;

    public static final int view = 0x7f09021d;

    public static final int vvv = 0x7f090225;

    public static final int vvv2 = 0x7f090226;

    public static final int vvv3 = 0x7f090227;

    public static final int vvv4 = 0x7f090228;

    public static final int vvvv = 0x7f090229;

    public static final int vvvv10 = 0x7f09022a;

    public static final int vvvv11 = 0x7f09022b;

    public static final int vvvv12 = 0x7f09022c;

    public static final int vvvv13 = 0x7f09022d;

    public static final int vvvv14 = 0x7f09022e;

    public static final int vvvv3 = 0x7f09022f;

    public static final int vvvv4 = 0x7f090230;

    public static final int vvvv5 = 0x7f090231;

    public static final int vvvv6 = 0x7f090232;

    public static final int vvvv7 = 0x7f090233;

    public static final int vvvv8 = 0x7f090234;

    public static final int vvvv9 = 0x7f090235;

    private id() {}
  }

  public static final class layout {
    public static final int activity_adjective = 0x7f0c001c;

    public static final int activity_alphabets = 0x7f0c001d;

    public static final int activity_animals = 0x7f0c001e;

    public static final int activity_body_parts = 0x7f0c001f;

    public static final int activity_colors = 0x7f0c0020;

    public static final int activity_conversataion = 0x7f0c0021;

    public static final int activity_countries = 0x7f0c0022;

    public static final int activity_days = 0x7f0c0023;

    public static final int activity_food = 0x7f0c0024;

    public static final int activity_frequency = 0x7f0c0025;

    public static final int activity_future = 0x7f0c0026;

    public static final int activity_health = 0x7f0c0027;

    public static final int activity_house = 0x7f0c0028;

    public static final int activity_imperative = 0x7f0c0029;

    public static final int activity_interogative_articles = 0x7f0c002a;

    public static final int activity_islamic_months = 0x7f0c002b;

    public static final int activity_languages = 0x7f0c002c;

    public static final int activity_main = 0x7f0c002d;

    public static final int activity_manner = 0x7f0c002e;

    public static final int activity_masculine_feminine = 0x7f0c002f;

    public static final int activity_negative = 0x7f0c0030;

    public static final int activity_numbers = 0x7f0c0031;

    public static final int activity_past = 0x7f0c0032;

    public static final int activity_people = 0x7f0c0033;

    public static final int activity_personal_pronouns = 0x7f0c0034;

    public static final int activity_place = 0x7f0c0035;

    public static final int activity_prepositions = 0x7f0c0036;

    public static final int activity_present = 0x7f0c0037;

    public static final int activity_singular_plural = 0x7f0c0038;

    public static final int activity_solar_months = 0x7f0c0039;

    public static final int activity_splash_screen = 0x7f0c003a;

    public static final int activity_time = 0x7f0c003b;

    public static final int activity_weather = 0x7f0c003c;

    public static final int advancetesting = 0x7f0c003d;

    public static final int basictesting = 0x7f0c003e;

    public static final int layoutitem2 = 0x7f0c0052;

    public static final int layoutitems = 0x7f0c0053;

    public static final int mediation_native_ad = 0x7f0c0065;

    public static final int sentence_testing = 0x7f0c008d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int Admob_App_Id = 0x7f100000;

    public static final int Admob_Banner = 0x7f100001;

    public static final int Admob_Interstitial = 0x7f100002;

    public static final int app_name = 0x7f10001f;

    public static final int native_advanced = 0x7f100081;

    private string() {}
  }

  public static final class style {
    public static final int Theme_LearnArabic = 0x7f1101f5;

    private style() {}
  }
}
