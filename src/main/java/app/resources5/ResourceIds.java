/*
 * Holds a flat table of named int identifiers that other classes read by name instead of writing
 * raw numbers. Most fields are static finals given a literal in their declaration, which makes
 * them compile-time constants that javac copies straight into any class that reads them. Six are
 * blank finals that only get their values when the static initializer runs, so callers read those
 * at run time through the class. There are no methods and no instances, so reading the fields is
 * the only way other code uses this class. Field order carries no meaning: the values are not
 * sorted and nothing here depends on their sequence.
 */
package app.resources5;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is a static field reached through the class name, as in
 * ResourceIds.resId2131689527.
 */
public final class ResourceIds {

    /**
     * Declaring this constructor stops javac from adding a public no-argument one. Nothing inside
     * the class calls it, so ordinary code can never create an instance.
     */
    private ResourceIds(){}

    /**
     * A static final int set to a literal here is a constant variable. A caller that reads it gets
     * the number 2131689527 compiled into its own bytecode, and the read does not trigger
     * ResourceIds class initialization. Because it is a constant, it can serve as a switch case
     * label or an annotation value. The cost is that changing this literal and recompiling only
     * ResourceIds leaves the old number inside every caller until those callers are recompiled
     * too. Across this table, each value repeats the digits in its field's name.
     */
    public final static int resId2131689527 = 2131689527;
    public final static int resId2131690016 = 2131690016;
    public final static int resId2131689543 = 2131689543;
    public final static int resId2131689665 = 2131689665;
    public final static int resId2131689853 = 2131689853;
    public final static int resId2131689542 = 2131689542;
    public final static int resId2131689630 = 2131689630;
    public final static int resId2131689749 = 2131689749;
    public final static int resId2131690067 = 2131690067;
    public final static int resId2131689642 = 2131689642;
    public final static int resId2131689612 = 2131689612;
    public final static int resId2131689551 = 2131689551;
    public final static int resId2131690046 = 2131690046;
    public final static int resId2131689631 = 2131689631;
    public final static int resId2131689675 = 2131689675;
    public final static int resId2131689817 = 2131689817;
    public final static int resId2131689484 = 2131689484;
    public final static int resId2131689553 = 2131689553;
    public final static int resId2131689498 = 2131689498;
    public final static int resId2131689670 = 2131689670;
    public final static int resId2131689660 = 2131689660;
    public final static int resId2131689617 = 2131689617;
    public final static int resId2131690038 = 2131690038;
    public final static int resId2131689632 = 2131689632;
    public final static int resId2131689896 = 2131689896;
    public final static int resId2131690044 = 2131690044;
    public final static int resId2131689641 = 2131689641;
    public final static int resId2131689827 = 2131689827;
    public final static int resId2131689502 = 2131689502;
    public final static int resId2131689653 = 2131689653;
    public final static int resId2131690035 = 2131690035;
    public final static int resId2131690047 = 2131690047;
    public final static int resId2131690034 = 2131690034;
    public final static int resId2131689844 = 2131689844;
    public final static int resId2131689667 = 2131689667;
    public final static int resId2131689818 = 2131689818;
    public final static int resId2131690030 = 2131690030;
    public final static int resId2131689611 = 2131689611;
    public final static int resId2131689972 = 2131689972;
    public final static int resId2131689549 = 2131689549;
    public final static int resId2131689646 = 2131689646;
    public final static int resId2131690084 = 2131690084;
    public final static int resId2131689803 = 2131689803;
    public final static int resId2131689476 = 2131689476;
    public final static int resId2131689745 = 2131689745;
    public final static int resId2131689742 = 2131689742;
    public final static int resId2131689676 = 2131689676;
    public final static int resId2131689577 = 2131689577;
    public final static int resId2131689669 = 2131689669;
    public final static int resId2131690088 = 2131690088;
    public final static int resId2131689762 = 2131689762;
    public final static int resId2131689491 = 2131689491;
    public final static int resId2131689839 = 2131689839;
    public final static int resId2131689842 = 2131689842;
    public final static int resId2131690032 = 2131690032;
    public final static int resId2131689841 = 2131689841;
    /**
     * Blank final: it has no initializer, so its value comes only from the static block at the end
     * of the class. It is not a constant expression, so writing case ResourceIds.resId2131689831
     * in a switch does not compile. An if/else chain or a map lookup works instead.
     */
    public final static int resId2131689831;
    public final static int resId2131689898 = 2131689898;
    public final static int resId2131689822 = 2131689822;
    public final static int resId2131689905 = 2131689905;
    public final static int resId2131690049 = 2131690049;
    public final static int resId2131690074 = 2131690074;
    public final static int resId2131689500 = 2131689500;
    public final static int resId2131690027 = 2131690027;
    public final static int resId2131689836 = 2131689836;
    public final static int resId2131689846 = 2131689846;
    public final static int resId2131689834 = 2131689834;
    public final static int resId2131689744 = 2131689744;
    public final static int resId2131689756 = 2131689756;
    public final static int resId2131689520 = 2131689520;
    public final static int resId2131689819 = 2131689819;
    public final static int resId2131689618 = 2131689618;
    public final static int resId2131689517 = 2131689517;
    public final static int resId2131689973 = 2131689973;
    public final static int resId2131689893 = 2131689893;
    public final static int resId2131690022 = 2131690022;
    public final static int resId2131690050 = 2131690050;
    public final static int resId2131689736 = 2131689736;
    public final static int resId2131689813 = 2131689813;
    public final static int resId2131689799 = 2131689799;
    public final static int resId2131690019 = 2131690019;
    public final static int resId2131689496 = 2131689496;
    public final static int resId2131689503 = 2131689503;
    public final static int resId2131690059 = 2131690059;
    public final static int resId2131689509 = 2131689509;
    public final static int resId2131690073 = 2131690073;
    public final static int resId2131689525 = 2131689525;
    public final static int resId2131689885 = 2131689885;
    public final static int resId2131689766 = 2131689766;
    public final static int resId2131689621 = 2131689621;
    public final static int resId2131690062 = 2131690062;
    public final static int resId2131689482 = 2131689482;
    public final static int resId2131689635 = 2131689635;
    public final static int resId2131689616 = 2131689616;
    public final static int resId2131689487 = 2131689487;
    public final static int resId2131690066 = 2131690066;
    public final static int resId2131689674 = 2131689674;
    public final static int resId2131689757 = 2131689757;
    public final static int resId2131689892 = 2131689892;
    public final static int resId2131689480 = 2131689480;
    public final static int resId2131689609 = 2131689609;
    public final static int resId2131689672 = 2131689672;
    public final static int resId2131689764 = 2131689764;
    public final static int resId2131689664 = 2131689664;
    public final static int resId2131689613 = 2131689613;
    public final static int resId2131689826 = 2131689826;
    /**
     * The first read of this field from another class triggers initialization of ResourceIds. That
     * runs the static block, which assigns all six blank finals together, and it happens once per
     * loaded class. After that, the read returns 2131689477.
     */
    public final static int resId2131689477;
    public final static int resId2131689511 = 2131689511;
    public final static int resId2131689514 = 2131689514;
    public final static int resId2131689628 = 2131689628;
    public final static int resId2131689655 = 2131689655;
    public final static int resId2131689645 = 2131689645;
    public final static int resId2131689804 = 2131689804;
    public final static int resId2131689486 = 2131689486;
    public final static int resId2131689625 = 2131689625;
    public final static int resId2131689494 = 2131689494;
    public final static int resId2131689656 = 2131689656;
    public final static int resId2131689807 = 2131689807;
    public final static int resId2131689547 = 2131689547;
    public final static int resId2131689840 = 2131689840;
    public final static int resId2131689802 = 2131689802;
    public final static int resId2131689614 = 2131689614;
    public final static int resId2131689821 = 2131689821;
    public final static int resId2131689684 = 2131689684;
    public final static int resId2131690025 = 2131690025;
    public final static int resId2131689814 = 2131689814;
    public final static int resId2131689908 = 2131689908;
    public final static int resId2131689805 = 2131689805;
    public final static int resId2131690015 = 2131690015;
    public final static int resId2131689644 = 2131689644;
    public final static int resId2131690026 = 2131690026;
    public final static int resId2131689510 = 2131689510;
    public final static int resId2131689677 = 2131689677;
    public final static int resId2131690064 = 2131690064;
    public final static int resId2131689671 = 2131689671;
    public final static int resId2131689634 = 2131689634;
    public final static int resId2131690018 = 2131690018;
    public final static int resId2131689886 = 2131689886;
    public final static int resId2131690070 = 2131690070;
    public final static int resId2131689835 = 2131689835;
    public final static int resId2131689497 = 2131689497;
    public final static int resId2131689847 = 2131689847;
    /**
     * Annotation element values must be constant expressions, so this blank final cannot appear
     * inside an annotation, unlike the literal-initialized fields around it.
     */
    public final static int resId2131689901;
    public final static int resId2131689534 = 2131689534;
    public final static int resId2131689888 = 2131689888;
    public final static int resId2131690053 = 2131690053;
    public final static int resId2131689682 = 2131689682;
    public final static int resId2131689535 = 2131689535;
    public final static int resId2131690058 = 2131690058;
    public final static int resId2131689629 = 2131689629;
    public final static int resId2131689619 = 2131689619;
    public final static int resId2131689830 = 2131689830;
    public final static int resId2131689758 = 2131689758;
    public final static int resId2131689907 = 2131689907;
    public final static int resId2131689761 = 2131689761;
    public final static int resId2131689815 = 2131689815;
    public final static int resId2131689533 = 2131689533;
    public final static int resId2131689890 = 2131689890;
    public final static int resId2131689759 = 2131689759;
    public final static int resId2131689657 = 2131689657;
    public final static int resId2131690037 = 2131690037;
    public final static int resId2131689900 = 2131689900;
    public final static int resId2131689615 = 2131689615;
    public final static int resId2131690086 = 2131690086;
    public final static int resId2131689603 = 2131689603;
    public final static int resId2131690078 = 2131690078;
    public final static int resId2131690060 = 2131690060;
    public final static int resId2131689763 = 2131689763;
    public final static int resId2131690075 = 2131690075;
    public final static int resId2131690087 = 2131690087;
    public final static int resId2131689578 = 2131689578;
    public final static int resId2131689816 = 2131689816;
    /**
     * Each literal here is well below int's maximum of 2147483647, so it compiles as a plain int
     * with no long suffix and no overflow. A literal above that limit would be rejected at compile
     * time.
     */
    public final static int resId2131689519 = 2131689519;
    public final static int resId2131689673 = 2131689673;
    public final static int resId2131690023 = 2131690023;
    public final static int resId2131689495 = 2131689495;
    public final static int resId2131689753 = 2131689753;
    public final static int resId2131689820 = 2131689820;
    public final static int resId2131689968 = 2131689968;
    public final static int resId2131689746 = 2131689746;
    public final static int resId2131689493 = 2131689493;
    public final static int resId2131690055 = 2131690055;
    public final static int resId2131689530 = 2131689530;
    public final static int resId2131689974 = 2131689974;
    public final static int resId2131689499 = 2131689499;
    public final static int resId2131689513 = 2131689513;
    public final static int resId2131690082 = 2131690082;
    public final static int resId2131690083 = 2131690083;
    public final static int resId2131689555 = 2131689555;
    public final static int resId2131690020 = 2131690020;
    public final static int resId2131689909 = 2131689909;
    public final static int resId2131689473 = 2131689473;
    public final static int resId2131690068 = 2131690068;
    public final static int resId2131689643 = 2131689643;
    public final static int resId2131689523 = 2131689523;
    public final static int resId2131689556 = 2131689556;
    public final static int resId2131690061 = 2131690061;
    public final static int resId2131689623 = 2131689623;
    public final static int resId2131690043 = 2131690043;
    public final static int resId2131690069 = 2131690069;
    public final static int resId2131689829 = 2131689829;
    public final static int resId2131689518 = 2131689518;
    public final static int resId2131689662 = 2131689662;
    public final static int resId2131689747 = 2131689747;
    public final static int resId2131689843 = 2131689843;
    public final static int resId2131689848 = 2131689848;
    public final static int resId2131689531 = 2131689531;
    public final static int resId2131689505 = 2131689505;
    public final static int resId2131689906 = 2131689906;
    public final static int resId2131690063 = 2131690063;
    public final static int resId2131689752 = 2131689752;
    public final static int resId2131689483 = 2131689483;
    public final static int resId2131689659 = 2131689659;
    public final static int resId2131689640 = 2131689640;
    public final static int resId2131690045 = 2131690045;
    public final static int resId2131689765 = 2131689765;
    public final static int resId2131689812 = 2131689812;
    public final static int resId2131689524 = 2131689524;
    public final static int resId2131689683 = 2131689683;
    public final static int resId2131689685 = 2131689685;
    public final static int resId2131689627 = 2131689627;
    public final static int resId2131689828 = 2131689828;
    public final static int resId2131689541 = 2131689541;
    public final static int resId2131689522 = 2131689522;
    public final static int resId2131689891 = 2131689891;
    public final static int resId2131690040 = 2131690040;
    public final static int resId2131690081 = 2131690081;
    public final static int resId2131689576 = 2131689576;
    public final static int resId2131690017 = 2131690017;
    public final static int resId2131689550 = 2131689550;
    public final static int resId2131690065 = 2131690065;
    public final static int resId2131689526 = 2131689526;
    public final static int resId2131689845 = 2131689845;
    public final static int resId2131689506 = 2131689506;
    public final static int resId2131689601 = 2131689601;
    public final static int resId2131689544 = 2131689544;
    public final static int resId2131689824 = 2131689824;
    public final static int resId2131690076 = 2131690076;
    public final static int resId2131689678 = 2131689678;
    public final static int resId2131690089 = 2131690089;
    /**
     * Callers do not inline this field; they load it from ResourceIds each time. A change to its
     * assignment in the static block therefore reaches already compiled callers as soon as the new
     * ResourceIds is used, without recompiling them.
     */
    public final static int resId2131689889;
    public final static int resId2131689532 = 2131689532;
    public final static int resId2131689481 = 2131689481;
    public final static int resId2131689833 = 2131689833;
    public final static int resId2131689809 = 2131689809;
    public final static int resId2131689529 = 2131689529;
    public final static int resId2131689903 = 2131689903;
    public final static int resId2131689546 = 2131689546;
    public final static int resId2131690048 = 2131690048;
    public final static int resId2131689838 = 2131689838;
    public final static int resId2131689516 = 2131689516;
    public final static int resId2131689548 = 2131689548;
    public final static int resId2131690029 = 2131690029;
    public final static int resId2131689825 = 2131689825;
    public final static int resId2131689626 = 2131689626;
    public final static int resId2131689679 = 2131689679;
    public final static int resId2131689755 = 2131689755;
    public final static int resId2131690028 = 2131690028;
    public final static int resId2131689855 = 2131689855;
    public final static int resId2131689899 = 2131689899;
    public final static int resId2131689806 = 2131689806;
    public final static int resId2131689737 = 2131689737;
    public final static int resId2131689652 = 2131689652;
    public final static int resId2131689552 = 2131689552;
    public final static int resId2131689663 = 2131689663;
    public final static int resId2131690041 = 2131690041;
    public final static int resId2131689760 = 2131689760;
    public final static int resId2131689638 = 2131689638;
    public final static int resId2131690039 = 2131690039;
    public final static int resId2131689649 = 2131689649;
    public final static int resId2131689639 = 2131689639;
    public final static int resId2131689823 = 2131689823;
    public final static int resId2131689602 = 2131689602;
    public final static int resId2131689582 = 2131689582;
    public final static int resId2131689837 = 2131689837;
    public final static int resId2131689475 = 2131689475;
    public final static int resId2131689801 = 2131689801;
    public final static int resId2131689554 = 2131689554;
    public final static int resId2131690056 = 2131690056;
    public final static int resId2131689636 = 2131689636;
    public final static int resId2131689811 = 2131689811;
    public final static int resId2131689545 = 2131689545;
    public final static int resId2131690024 = 2131690024;
    public final static int resId2131690072 = 2131690072;
    public final static int resId2131689971 = 2131689971;
    public final static int resId2131690071 = 2131690071;
    public final static int resId2131689504 = 2131689504;
    public final static int resId2131689658 = 2131689658;
    public final static int resId2131690079 = 2131690079;
    public final static int resId2131690054 = 2131690054;
    public final static int resId2131689832 = 2131689832;
    public final static int resId2131689540 = 2131689540;
    public final static int resId2131690042 = 2131690042;
    public final static int resId2131690021 = 2131690021;
    public final static int resId2131689800 = 2131689800;
    public final static int resId2131689620 = 2131689620;
    public final static int resId2131689967 = 2131689967;
    public final static int resId2131689743 = 2131689743;
    public final static int resId2131689666 = 2131689666;
    public final static int resId2131689512 = 2131689512;
    public final static int resId2131689966 = 2131689966;
    public final static int resId2131690080 = 2131690080;
    public final static int resId2131689904 = 2131689904;
    public final static int resId2131689970 = 2131689970;
    /**
     * As a static blank final, it must be assigned exactly once by the end of class
     * initialization. Dropping its line from the static block, or assigning it a second time, is a
     * compile error, not a run-time default of 0.
     */
    public final static int resId2131689650;
    public final static int resId2131689624 = 2131689624;
    public final static int resId2131689894 = 2131689894;
    public final static int resId2131690057 = 2131690057;
    public final static int resId2131690085 = 2131690085;
    public final static int resId2131689528 = 2131689528;
    public final static int resId2131689748 = 2131689748;
    public final static int resId2131690031 = 2131690031;
    public final static int resId2131690052 = 2131690052;
    public final static int resId2131689661 = 2131689661;
    public final static int resId2131689754 = 2131689754;
    public final static int resId2131689897 = 2131689897;
    public final static int resId2131689637 = 2131689637;
    public final static int resId2131689808 = 2131689808;
    public final static int resId2131689668 = 2131689668;
    public final static int resId2131689508 = 2131689508;
    public final static int resId2131690036 = 2131690036;
    public final static int resId2131690051 = 2131690051;
    public final static int resId2131689750 = 2131689750;
    public final static int resId2131689680 = 2131689680;
    public final static int resId2131690077 = 2131690077;
    public final static int resId2131689492 = 2131689492;
    public final static int resId2131689654 = 2131689654;
    public final static int resId2131689887 = 2131689887;
    public final static int resId2131689507 = 2131689507;
    public final static int resId2131689850 = 2131689850;
    public final static int resId2131689651 = 2131689651;
    public final static int resId2131689648 = 2131689648;
    public final static int resId2131689681 = 2131689681;
    public final static int resId2131689472 = 2131689472;
    public final static int resId2131689751 = 2131689751;
    public final static int resId2131690033 = 2131690033;
    public final static int resId2131689515 = 2131689515;
    public final static int resId2131689579 = 2131689579;
    public final static int resId2131689581 = 2131689581;
    public final static int resId2131689895 = 2131689895;
    public final static int resId2131689604 = 2131689604;
    /**
     * This blank final follows the same rule as the other five: it is assigned once in the static
     * block and read like any other field, but it cannot be used where Java demands a constant
     * expression.
     */
    public final static int resId2131689902;
    public final static int resId2131689810 = 2131689810;
    public final static int resId2131689580 = 2131689580;
    public final static int resId2131689622 = 2131689622;
    public final static int resId2131689521 = 2131689521;
    public final static int resId2131689501 = 2131689501;
    public final static int resId2131689647 = 2131689647;
    public final static int resId2131689969 = 2131689969;
    /**
     * A new entry can follow either pattern. Giving it a literal in the declaration keeps it a
     * compile-time constant, usable in switches and annotations but inlined into callers.
     * Declaring it blank and assigning it in the static block makes callers read it at run time.
     */
    public final static int resId2131689633 = 2131689633;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The six assignments can run in any order, because no code in this class reads these
        // fields while initialization is still under way. Each one stores the number that matches
        // its field name, the same pattern the literal-initialized fields use.
        resId2131689831 = 2131689831;
        resId2131689477 = 2131689477;
        resId2131689901 = 2131689901;
        // Any static initializer code placed before these lines that read one of these fields by
        // simple name would fail to compile with a not-initialized error. That is why any use
        // inside this class has to come after the assignments.
        resId2131689889 = 2131689889;
        resId2131689650 = 2131689650;
        // When this block finishes, class initialization is complete, and all six fields keep
        // these values for as long as the class stays loaded.
        resId2131689902 = 2131689902;
    }
}
