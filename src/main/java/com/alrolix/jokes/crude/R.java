package com.alrolix.jokes.crude;

public final class R {
    public static final class attr {
        public static final int adUnitId=0x7f010000;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int apply=0x7f020001;
        public static final int bar=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bg1=0x7f020004;
        public static final int bg10=0x7f020005;
        public static final int bg11=0x7f020006;
        public static final int bg12=0x7f020007;
        public static final int bg13=0x7f020008;
        public static final int bg14=0x7f020009;
        public static final int bg15=0x7f02000a;
        public static final int bg16=0x7f02000b;
        public static final int bg17=0x7f02000c;
        public static final int bg18=0x7f02000d;
        public static final int bg19=0x7f02000e;
        public static final int bg2=0x7f02000f;
        public static final int bg20=0x7f020010;
        public static final int bg21=0x7f020011;
        public static final int bg22=0x7f020012;
        public static final int bg23=0x7f020013;
        public static final int bg24=0x7f020014;
        public static final int bg25=0x7f020015;
        public static final int bg3=0x7f020016;
        public static final int bg4=0x7f020017;
        public static final int bg5=0x7f020018;
        public static final int bg6=0x7f020019;
        public static final int bg7=0x7f02001a;
        public static final int bg8=0x7f02001b;
        public static final int bg9=0x7f02001c;
        public static final int bgprefbutton=0x7f02001d;
        public static final int button_info=0x7f02001e;
        public static final int button_prefs=0x7f02001f;
        public static final int button_random=0x7f020020;
        public static final int button_share=0x7f020021;
        public static final int email=0x7f020022;
        public static final int holly=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int info=0x7f020025;
        public static final int last=0x7f020026;
        public static final int lastblue=0x7f020027;
        public static final int lastgreen=0x7f020028;
        public static final int lastpurple=0x7f020029;
        public static final int lastred=0x7f02002a;
        public static final int lastseagreen=0x7f02002b;
        public static final int lastyellow=0x7f02002c;
        public static final int market=0x7f02002d;
        public static final int next=0x7f02002e;
        public static final int nextblue=0x7f02002f;
        public static final int nextgreen=0x7f020030;
        public static final int nextpurple=0x7f020031;
        public static final int nextred=0x7f020032;
        public static final int nextseagreen=0x7f020033;
        public static final int nextyellow=0x7f020034;
        public static final int notselected=0x7f020035;
        public static final int ok=0x7f020036;
        public static final int random=0x7f020037;
        public static final int road=0x7f020038;
        public static final int selected=0x7f020039;
        public static final int shop_bg=0x7f02003a;
        public static final int sms=0x7f02003b;
        public static final int squeeze=0x7f02003c;
        public static final int take=0x7f02003d;
        public static final int train=0x7f02003e;
        public static final int waveline=0x7f02003f;
    }
    public static final class layout {
        public static final int billing_not_supported=0x7f030000;
        public static final int edit_payload=0x7f030001;
        public static final int fav=0x7f030002;
        public static final int info=0x7f030003;
        public static final int item_row=0x7f030004;
        public static final int main=0x7f030005;
        public static final int preferences=0x7f030006;
        public static final int shop=0x7f030007;
    }
    public static final class string {
        public static final int all=0x7f050006;
        public static final int android_test_canceled=0x7f05002c;
        public static final int android_test_item_unavailable=0x7f05002e;
        public static final int android_test_purchased=0x7f05002d;
        public static final int android_test_refunded=0x7f05002f;
        public static final int app_name=0x7f050000;
        public static final int apply=0x7f050011;
        public static final int arrows_color_prompt=0x7f050017;
        public static final int background_color_prompt=0x7f050016;
        public static final int bar_prompt=0x7f050018;
        public static final int billing_not_supported_message=0x7f05001a;
        public static final int billing_not_supported_title=0x7f050019;
        public static final int both=0x7f05002b;
        public static final int buy=0x7f050020;
        public static final int buy_warn=0x7f050004;
        public static final int cannot_connect_message=0x7f05001c;
        public static final int cannot_connect_title=0x7f05001b;
        public static final int changes=0x7f050005;
        public static final int copy_menuitem=0x7f05000a;
        public static final int edit_payload=0x7f050022;
        public static final int edit_payload_accept=0x7f050024;
        public static final int edit_payload_clear=0x7f050025;
        public static final int edit_payload_title=0x7f050023;
        public static final int fav=0x7f050007;
        public static final int favorite=0x7f05002a;
        public static final int help_url=0x7f05001f;
        public static final int info_text=0x7f050002;
        public static final int info_title=0x7f050001;
        public static final int items_for_sale=0x7f050026;
        public static final int items_you_own=0x7f050027;
        public static final int learn_more=0x7f05001e;
        public static final int more_menuitem=0x7f050009;
        public static final int newpref_title=0x7f050012;
        public static final int newprefdialog=0x7f05000f;
        public static final int newprefdialog_checkbox=0x7f050010;
        public static final int newprefdialog_title=0x7f05000e;
        public static final int no_adds=0x7f050029;
        public static final int preferences_menuitem=0x7f050008;
        public static final int rate=0x7f05000d;
        public static final int recent_transactions=0x7f050028;
        public static final int restoring_transactions=0x7f05001d;
        public static final int select_item=0x7f050021;
        public static final int shop_menuitem=0x7f05000b;
        public static final int shop_title=0x7f050003;
        public static final int submit=0x7f05000c;
        public static final int text_color_prompt=0x7f050013;
        public static final int text_size_prompt=0x7f050014;
        public static final int text_style_prompt=0x7f050015;
    }
    public static final class color {
        public static final int black=0x7f040000;
        public static final int haze=0x7f040001;
        public static final int pwhite=0x7f040002;
        public static final int blue=0x7f040003;
        public static final int cyan=0x7f040004;
        public static final int dkgray=0x7f040005;
        public static final int gray=0x7f040006;
        public static final int green=0x7f040007;
        public static final int ltgray=0x7f040008;
        public static final int magenta=0x7f040009;
        public static final int red=0x7f04000a;
        public static final int yellow=0x7f04000b;
        public static final int screen_background=0x7f04000c;
        public static final int error_message=0x7f04000d;
    }
    public static final class id {
        public static final int apply=0x7f080018;
        public static final int arrowsSpinner=0x7f080016;
        public static final int backgroundColorSpinner=0x7f080015;
        public static final int barSpinner=0x7f080017;
        public static final int textStyleSpinner=0x7f080014;
        public static final int textSizeSpinner=0x7f080013;
        public static final int textColorSpinner=0x7f080012;
        public static final int bg=0x7f08000b;
        public static final int layout_main=0x7f080003;
        public static final int topitems=0x7f080004;
        public static final int last=0x7f080005;
        public static final int next=0x7f080006;
        public static final int buttons=0x7f080007;
        public static final int favitems=0x7f080008;
        public static final int favbuttons=0x7f080009;
        public static final int bar=0x7f08000a;
        public static final int content=0x7f08000f;
        public static final int sidebuttons=0x7f08000e;
        public static final int tv=0x7f08000d;
        public static final int sv=0x7f08000c;
        public static final int message=0x7f080000;
        public static final int description=0x7f080001;
        public static final int payload_text=0x7f080002;
        public static final int item_name=0x7f080010;
        public static final int item_quantity=0x7f080011;
        public static final int buy_button=0x7f08001a;
        public static final int billing_supported=0x7f080019;
        public static final int owned_items=0x7f08001c;
        public static final int item_choices=0x7f08001b;
        public static final int copy_menuitem=0x7f080022;
        public static final int more_menuitem=0x7f080021;
        public static final int preferences_menuitem=0x7f08001e;
        public static final int submit=0x7f08001f;
        public static final int rate=0x7f080020;
        public static final int shop_menuitem=0x7f080023;
        public static final int log=0x7f08001d;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class array {
        public static final int text_color_name_array=0x7f060000;
        public static final int text_size_name_array=0x7f060001;
        public static final int text_style_name_array=0x7f060002;
        public static final int background_color_name_array=0x7f060003;
        public static final int arrows=0x7f060004;
        public static final int bar=0x7f060005;
    }
}
