/*
 * Holds a flat set of public static final int values in which each field's value equals the number
 * in its own name, and it has no methods and no instances, so callers read the fields directly by
 * name. Every field but the last two is a compile-time constant, which javac copies into each
 * class that reads it. The last two get their values in a static initializer, so they are read
 * from this class at run time, and the first such read initializes the class.
 */
package com.facebook.share;

/**
 * Being final, with only a private constructor, the class cannot be extended or instantiated, so
 * its static fields are all it offers. The values rise from top to bottom with gaps, so a number
 * that is not listed simply has no field here; for example, nothing holds 2131689474.
 */
public final class ShareResourceIds2 {
    /**
     * As a constant variable, this value is copied into every class that reads it. If the value
     * changes, those classes keep the old number until they are recompiled. It can also serve as a
     * switch case label or an annotation element, which the two fields at the end cannot.
     */
    public static final int resId2131689472 = 2131689472;
    public static final int resId2131689473 = 2131689473;
    /**
     * The sequence skips from 2131689473 to 2131689475 here. A maintainer adding a field for
     * 2131689474 should keep the name and the value equal, as every other field does.
     */
    public static final int resId2131689475 = 2131689475;
    public static final int resId2131689476 = 2131689476;
    public static final int resId2131689477 = 2131689477;
    public static final int resId2131689480 = 2131689480;
    public static final int resId2131689481 = 2131689481;
    public static final int resId2131689482 = 2131689482;
    public static final int resId2131689483 = 2131689483;
    public static final int resId2131689484 = 2131689484;
    public static final int resId2131689485 = 2131689485;
    public static final int resId2131689486 = 2131689486;
    public static final int resId2131689487 = 2131689487;
    /**
     * The sequence jumps from 2131689487 to 2131689491, so the three numbers 2131689488 through
     * 2131689490 have no field.
     */
    public static final int resId2131689491 = 2131689491;
    public static final int resId2131689492 = 2131689492;
    public static final int resId2131689493 = 2131689493;
    public static final int resId2131689494 = 2131689494;
    public static final int resId2131689495 = 2131689495;
    public static final int resId2131689496 = 2131689496;
    public static final int resId2131689497 = 2131689497;
    public static final int resId2131689498 = 2131689498;
    public static final int resId2131689499 = 2131689499;
    public static final int resId2131689500 = 2131689500;
    public static final int resId2131689501 = 2131689501;
    public static final int resId2131689502 = 2131689502;
    public static final int resId2131689503 = 2131689503;
    public static final int resId2131689504 = 2131689504;
    public static final int resId2131689505 = 2131689505;
    public static final int resId2131689506 = 2131689506;
    public static final int resId2131689507 = 2131689507;
    public static final int resId2131689508 = 2131689508;
    public static final int resId2131689509 = 2131689509;
    public static final int resId2131689510 = 2131689510;
    public static final int resId2131689511 = 2131689511;
    public static final int resId2131689512 = 2131689512;
    public static final int resId2131689513 = 2131689513;
    public static final int resId2131689514 = 2131689514;
    public static final int resId2131689515 = 2131689515;
    public static final int resId2131689516 = 2131689516;
    public static final int resId2131689517 = 2131689517;
    public static final int resId2131689518 = 2131689518;
    public static final int resId2131689519 = 2131689519;
    public static final int resId2131689520 = 2131689520;
    public static final int resId2131689521 = 2131689521;
    public static final int resId2131689522 = 2131689522;
    public static final int resId2131689523 = 2131689523;
    public static final int resId2131689524 = 2131689524;
    public static final int resId2131689525 = 2131689525;
    public static final int resId2131689526 = 2131689526;
    public static final int resId2131689527 = 2131689527;
    public static final int resId2131689528 = 2131689528;
    public static final int resId2131689529 = 2131689529;
    public static final int resId2131689530 = 2131689530;
    public static final int resId2131689531 = 2131689531;
    public static final int resId2131689532 = 2131689532;
    public static final int resId2131689533 = 2131689533;
    public static final int resId2131689534 = 2131689534;
    public static final int resId2131689535 = 2131689535;
    /**
     * After 2131689535 the four numbers 2131689536 through 2131689539 have no field, and the run
     * resumes at 2131689540.
     */
    public static final int resId2131689540 = 2131689540;
    public static final int resId2131689541 = 2131689541;
    public static final int resId2131689542 = 2131689542;
    public static final int resId2131689543 = 2131689543;
    public static final int resId2131689544 = 2131689544;
    public static final int resId2131689545 = 2131689545;
    public static final int resId2131689546 = 2131689546;
    public static final int resId2131689547 = 2131689547;
    public static final int resId2131689548 = 2131689548;
    public static final int resId2131689549 = 2131689549;
    public static final int resId2131689550 = 2131689550;
    public static final int resId2131689551 = 2131689551;
    public static final int resId2131689552 = 2131689552;
    public static final int resId2131689553 = 2131689553;
    public static final int resId2131689554 = 2131689554;
    public static final int resId2131689555 = 2131689555;
    public static final int resId2131689556 = 2131689556;
    /**
     * This is a wider gap. The 19 numbers from 2131689557 through 2131689575 are absent between
     * the previous field and this one.
     */
    public static final int resId2131689576 = 2131689576;
    public static final int resId2131689577 = 2131689577;
    public static final int resId2131689578 = 2131689578;
    public static final int resId2131689579 = 2131689579;
    public static final int resId2131689580 = 2131689580;
    public static final int resId2131689581 = 2131689581;
    public static final int resId2131689582 = 2131689582;
    /**
     * The run from 2131689576 ends at 2131689582, and the next field is 2131689601, so 18 numbers
     * are skipped.
     */
    public static final int resId2131689601 = 2131689601;
    public static final int resId2131689602 = 2131689602;
    public static final int resId2131689603 = 2131689603;
    public static final int resId2131689604 = 2131689604;
    public static final int resId2131689609 = 2131689609;
    public static final int resId2131689611 = 2131689611;
    public static final int resId2131689612 = 2131689612;
    public static final int resId2131689613 = 2131689613;
    public static final int resId2131689614 = 2131689614;
    public static final int resId2131689615 = 2131689615;
    public static final int resId2131689616 = 2131689616;
    public static final int resId2131689617 = 2131689617;
    public static final int resId2131689618 = 2131689618;
    public static final int resId2131689619 = 2131689619;
    public static final int resId2131689620 = 2131689620;
    public static final int resId2131689621 = 2131689621;
    public static final int resId2131689622 = 2131689622;
    public static final int resId2131689623 = 2131689623;
    public static final int resId2131689624 = 2131689624;
    public static final int resId2131689625 = 2131689625;
    public static final int resId2131689626 = 2131689626;
    public static final int resId2131689627 = 2131689627;
    public static final int resId2131689628 = 2131689628;
    public static final int resId2131689629 = 2131689629;
    public static final int resId2131689630 = 2131689630;
    public static final int resId2131689631 = 2131689631;
    public static final int resId2131689632 = 2131689632;
    public static final int resId2131689633 = 2131689633;
    public static final int resId2131689634 = 2131689634;
    public static final int resId2131689635 = 2131689635;
    public static final int resId2131689636 = 2131689636;
    public static final int resId2131689637 = 2131689637;
    public static final int resId2131689638 = 2131689638;
    public static final int resId2131689639 = 2131689639;
    public static final int resId2131689640 = 2131689640;
    public static final int resId2131689641 = 2131689641;
    public static final int resId2131689642 = 2131689642;
    public static final int resId2131689643 = 2131689643;
    public static final int resId2131689644 = 2131689644;
    public static final int resId2131689645 = 2131689645;
    public static final int resId2131689646 = 2131689646;
    public static final int resId2131689647 = 2131689647;
    public static final int resId2131689648 = 2131689648;
    public static final int resId2131689649 = 2131689649;
    public static final int resId2131689650 = 2131689650;
    public static final int resId2131689651 = 2131689651;
    public static final int resId2131689652 = 2131689652;
    public static final int resId2131689653 = 2131689653;
    public static final int resId2131689654 = 2131689654;
    public static final int resId2131689655 = 2131689655;
    public static final int resId2131689656 = 2131689656;
    public static final int resId2131689657 = 2131689657;
    public static final int resId2131689658 = 2131689658;
    public static final int resId2131689659 = 2131689659;
    public static final int resId2131689660 = 2131689660;
    public static final int resId2131689661 = 2131689661;
    public static final int resId2131689662 = 2131689662;
    public static final int resId2131689663 = 2131689663;
    public static final int resId2131689664 = 2131689664;
    public static final int resId2131689665 = 2131689665;
    public static final int resId2131689666 = 2131689666;
    public static final int resId2131689667 = 2131689667;
    public static final int resId2131689668 = 2131689668;
    public static final int resId2131689669 = 2131689669;
    public static final int resId2131689670 = 2131689670;
    public static final int resId2131689671 = 2131689671;
    public static final int resId2131689672 = 2131689672;
    public static final int resId2131689673 = 2131689673;
    public static final int resId2131689674 = 2131689674;
    public static final int resId2131689675 = 2131689675;
    public static final int resId2131689676 = 2131689676;
    public static final int resId2131689677 = 2131689677;
    public static final int resId2131689678 = 2131689678;
    public static final int resId2131689679 = 2131689679;
    public static final int resId2131689680 = 2131689680;
    public static final int resId2131689681 = 2131689681;
    public static final int resId2131689682 = 2131689682;
    public static final int resId2131689683 = 2131689683;
    public static final int resId2131689684 = 2131689684;
    public static final int resId2131689685 = 2131689685;
    /**
     * From 2131689685 to 2131689700 the 14 numbers in between have no field. The next jump, to
     * 2131689736, skips 33 more.
     */
    public static final int resId2131689700 = 2131689700;
    public static final int resId2131689701 = 2131689701;
    public static final int resId2131689702 = 2131689702;
    public static final int resId2131689736 = 2131689736;
    public static final int resId2131689737 = 2131689737;
    public static final int resId2131689742 = 2131689742;
    public static final int resId2131689743 = 2131689743;
    public static final int resId2131689744 = 2131689744;
    public static final int resId2131689745 = 2131689745;
    public static final int resId2131689746 = 2131689746;
    public static final int resId2131689747 = 2131689747;
    public static final int resId2131689748 = 2131689748;
    public static final int resId2131689749 = 2131689749;
    public static final int resId2131689750 = 2131689750;
    public static final int resId2131689751 = 2131689751;
    public static final int resId2131689752 = 2131689752;
    public static final int resId2131689753 = 2131689753;
    public static final int resId2131689754 = 2131689754;
    public static final int resId2131689755 = 2131689755;
    public static final int resId2131689756 = 2131689756;
    public static final int resId2131689757 = 2131689757;
    public static final int resId2131689758 = 2131689758;
    public static final int resId2131689759 = 2131689759;
    public static final int resId2131689760 = 2131689760;
    public static final int resId2131689761 = 2131689761;
    public static final int resId2131689762 = 2131689762;
    public static final int resId2131689763 = 2131689763;
    public static final int resId2131689764 = 2131689764;
    public static final int resId2131689765 = 2131689765;
    public static final int resId2131689766 = 2131689766;
    /**
     * The 32 numbers from 2131689767 through 2131689798 are absent before this field.
     */
    public static final int resId2131689799 = 2131689799;
    public static final int resId2131689800 = 2131689800;
    public static final int resId2131689801 = 2131689801;
    public static final int resId2131689802 = 2131689802;
    public static final int resId2131689803 = 2131689803;
    public static final int resId2131689804 = 2131689804;
    public static final int resId2131689805 = 2131689805;
    public static final int resId2131689806 = 2131689806;
    public static final int resId2131689807 = 2131689807;
    public static final int resId2131689808 = 2131689808;
    public static final int resId2131689809 = 2131689809;
    public static final int resId2131689810 = 2131689810;
    public static final int resId2131689811 = 2131689811;
    public static final int resId2131689812 = 2131689812;
    public static final int resId2131689813 = 2131689813;
    public static final int resId2131689814 = 2131689814;
    public static final int resId2131689815 = 2131689815;
    public static final int resId2131689816 = 2131689816;
    public static final int resId2131689817 = 2131689817;
    public static final int resId2131689818 = 2131689818;
    public static final int resId2131689819 = 2131689819;
    public static final int resId2131689820 = 2131689820;
    public static final int resId2131689821 = 2131689821;
    public static final int resId2131689822 = 2131689822;
    public static final int resId2131689823 = 2131689823;
    public static final int resId2131689824 = 2131689824;
    public static final int resId2131689825 = 2131689825;
    public static final int resId2131689826 = 2131689826;
    public static final int resId2131689827 = 2131689827;
    public static final int resId2131689828 = 2131689828;
    public static final int resId2131689829 = 2131689829;
    public static final int resId2131689830 = 2131689830;
    public static final int resId2131689831 = 2131689831;
    public static final int resId2131689832 = 2131689832;
    public static final int resId2131689833 = 2131689833;
    public static final int resId2131689834 = 2131689834;
    public static final int resId2131689835 = 2131689835;
    public static final int resId2131689836 = 2131689836;
    public static final int resId2131689837 = 2131689837;
    public static final int resId2131689838 = 2131689838;
    public static final int resId2131689839 = 2131689839;
    public static final int resId2131689840 = 2131689840;
    public static final int resId2131689841 = 2131689841;
    public static final int resId2131689842 = 2131689842;
    public static final int resId2131689843 = 2131689843;
    public static final int resId2131689844 = 2131689844;
    public static final int resId2131689845 = 2131689845;
    public static final int resId2131689846 = 2131689846;
    public static final int resId2131689847 = 2131689847;
    public static final int resId2131689848 = 2131689848;
    public static final int resId2131689849 = 2131689849;
    public static final int resId2131689850 = 2131689850;
    public static final int resId2131689851 = 2131689851;
    public static final int resId2131689852 = 2131689852;
    public static final int resId2131689853 = 2131689853;
    public static final int resId2131689854 = 2131689854;
    public static final int resId2131689855 = 2131689855;
    public static final int resId2131689856 = 2131689856;
    /**
     * After 2131689856 the sequence jumps by 29 to this field.
     */
    public static final int resId2131689885 = 2131689885;
    public static final int resId2131689886 = 2131689886;
    public static final int resId2131689887 = 2131689887;
    public static final int resId2131689888 = 2131689888;
    public static final int resId2131689889 = 2131689889;
    public static final int resId2131689890 = 2131689890;
    public static final int resId2131689891 = 2131689891;
    public static final int resId2131689892 = 2131689892;
    public static final int resId2131689893 = 2131689893;
    public static final int resId2131689894 = 2131689894;
    public static final int resId2131689895 = 2131689895;
    public static final int resId2131689896 = 2131689896;
    public static final int resId2131689897 = 2131689897;
    public static final int resId2131689898 = 2131689898;
    public static final int resId2131689899 = 2131689899;
    public static final int resId2131689900 = 2131689900;
    /**
     * Only 2131689901 is missing between the previous field and this one.
     */
    public static final int resId2131689902 = 2131689902;
    public static final int resId2131689903 = 2131689903;
    public static final int resId2131689904 = 2131689904;
    public static final int resId2131689905 = 2131689905;
    public static final int resId2131689906 = 2131689906;
    public static final int resId2131689907 = 2131689907;
    public static final int resId2131689908 = 2131689908;
    public static final int resId2131689909 = 2131689909;
    /**
     * The 56 numbers from 2131689910 through 2131689965 have no field before this one.
     */
    public static final int resId2131689966 = 2131689966;
    public static final int resId2131689967 = 2131689967;
    public static final int resId2131689968 = 2131689968;
    public static final int resId2131689969 = 2131689969;
    public static final int resId2131689970 = 2131689970;
    public static final int resId2131689971 = 2131689971;
    public static final int resId2131689972 = 2131689972;
    public static final int resId2131689973 = 2131689973;
    public static final int resId2131689974 = 2131689974;
    /**
     * The 40 numbers from 2131689975 through 2131690014 are skipped here.
     */
    public static final int resId2131690015 = 2131690015;
    public static final int resId2131690016 = 2131690016;
    public static final int resId2131690017 = 2131690017;
    public static final int resId2131690018 = 2131690018;
    public static final int resId2131690019 = 2131690019;
    public static final int resId2131690020 = 2131690020;
    public static final int resId2131690021 = 2131690021;
    public static final int resId2131690022 = 2131690022;
    public static final int resId2131690023 = 2131690023;
    public static final int resId2131690024 = 2131690024;
    public static final int resId2131690025 = 2131690025;
    public static final int resId2131690026 = 2131690026;
    public static final int resId2131690027 = 2131690027;
    public static final int resId2131690028 = 2131690028;
    public static final int resId2131690029 = 2131690029;
    public static final int resId2131690030 = 2131690030;
    public static final int resId2131690031 = 2131690031;
    public static final int resId2131690032 = 2131690032;
    public static final int resId2131690033 = 2131690033;
    public static final int resId2131690034 = 2131690034;
    public static final int resId2131690035 = 2131690035;
    public static final int resId2131690036 = 2131690036;
    public static final int resId2131690037 = 2131690037;
    public static final int resId2131690038 = 2131690038;
    public static final int resId2131690039 = 2131690039;
    public static final int resId2131690040 = 2131690040;
    public static final int resId2131690041 = 2131690041;
    public static final int resId2131690042 = 2131690042;
    public static final int resId2131690043 = 2131690043;
    public static final int resId2131690044 = 2131690044;
    public static final int resId2131690045 = 2131690045;
    public static final int resId2131690046 = 2131690046;
    public static final int resId2131690047 = 2131690047;
    public static final int resId2131690048 = 2131690048;
    public static final int resId2131690049 = 2131690049;
    public static final int resId2131690050 = 2131690050;
    public static final int resId2131690051 = 2131690051;
    public static final int resId2131690052 = 2131690052;
    public static final int resId2131690053 = 2131690053;
    public static final int resId2131690054 = 2131690054;
    public static final int resId2131690055 = 2131690055;
    public static final int resId2131690056 = 2131690056;
    public static final int resId2131690057 = 2131690057;
    public static final int resId2131690058 = 2131690058;
    public static final int resId2131690059 = 2131690059;
    public static final int resId2131690060 = 2131690060;
    public static final int resId2131690061 = 2131690061;
    public static final int resId2131690062 = 2131690062;
    public static final int resId2131690063 = 2131690063;
    public static final int resId2131690064 = 2131690064;
    public static final int resId2131690065 = 2131690065;
    public static final int resId2131690066 = 2131690066;
    public static final int resId2131690067 = 2131690067;
    public static final int resId2131690068 = 2131690068;
    public static final int resId2131690069 = 2131690069;
    public static final int resId2131690070 = 2131690070;
    public static final int resId2131690071 = 2131690071;
    public static final int resId2131690072 = 2131690072;
    public static final int resId2131690073 = 2131690073;
    public static final int resId2131690074 = 2131690074;
    public static final int resId2131690075 = 2131690075;
    public static final int resId2131690076 = 2131690076;
    public static final int resId2131690077 = 2131690077;
    public static final int resId2131690078 = 2131690078;
    public static final int resId2131690079 = 2131690079;
    public static final int resId2131690080 = 2131690080;
    public static final int resId2131690081 = 2131690081;
    public static final int resId2131690082 = 2131690082;
    public static final int resId2131690083 = 2131690083;
    public static final int resId2131690084 = 2131690084;
    public static final int resId2131690085 = 2131690085;
    public static final int resId2131690086 = 2131690086;
    public static final int resId2131690087 = 2131690087;
    public static final int resId2131690088 = 2131690088;
    public static final int resId2131690089 = 2131690089;
    /**
     * This is the largest gap in the class. The 130 numbers from 2131690090 through 2131690219
     * have no field before this one.
     */
    public static final int resId2131690220 = 2131690220;
    public static final int resId2131690221 = 2131690221;
    public static final int resId2131690222 = 2131690222;
    public static final int resId2131690223 = 2131690223;
    public static final int resId2131690224 = 2131690224;
    /**
     * This is the last compile-time constant. The largest value in the class, 2131690227, is below
     * Integer.MAX_VALUE (2147483647) by 15793420, so every value fits in an int without wrapping.
     */
    public static final int resId2131690225 = 2131690225;
    /**
     * This is a blank final with no initializer. The compiler requires it to be assigned exactly
     * once, and the static block below does that. Because of this, the value is not a constant
     * expression: `case ShareResourceIds2.resId2131690226:` would not compile, while the same
     * label using resId2131689472 would.
     */
    public static final int resId2131690226;
    public static final int resId2131690227;

    // Assigned at class initialization, so these two are not compile-time constants.
    static {
        // Static initializers run in textual order when the class is first initialized, and both
        // assignments happen there. Removing either one, or adding a second assignment to the same
        // field, is a compile error for a static final field.
        resId2131690226 = 2131690226;
        resId2131690227 = 2131690227;
    }

    /**
     * Making the constructor private stops code outside this class from creating instances. This
     * keeps the class a holder of static values only, which the final modifier on the class
     * reinforces.
     */
    private ShareResourceIds2() {
    }
}
