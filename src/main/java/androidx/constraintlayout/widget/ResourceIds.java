/*
 * Holds a fixed table of 253 public int constants, each named "ResId" followed by the same digits
 * as its value, for other classes to read by name. Most are compile-time constants, which the Java
 * compiler copies into every class that reads them. ResId2131231039 and ResId2131231247 are set in
 * the static block, so they are read from this class at run time, and the first read triggers its
 * class initialization. The class holds no other state and cannot be instantiated.
 */
package androidx.constraintlayout.widget;

/**
 * Being final, the class cannot be subclassed, so code outside this file cannot add constants
 * under this type. The fields are declared in ascending numeric order, with gaps. For example,
 * 2131230768 is followed by 2131230770, so adding one to a constant's value does not always give
 * another declared constant.
 */
public final class ResourceIds {
    /**
     * Each field with an initializer here is a constant variable under the Java language rules.
     * Classes that use it get the literal value compiled into them, so if a value is changed,
     * every class that reads it must be recompiled or it keeps the old number. These fields can
     * also be used as switch case labels and in other constant expressions. Reading them does not
     * initialize this class.
     */
    public static final int ResId2131230727 = 2131230727;
    public static final int ResId2131230729 = 2131230729;
    public static final int ResId2131230730 = 2131230730;
    public static final int ResId2131230731 = 2131230731;
    public static final int ResId2131230735 = 2131230735;
    public static final int ResId2131230736 = 2131230736;
    public static final int ResId2131230737 = 2131230737;
    public static final int ResId2131230738 = 2131230738;
    public static final int ResId2131230739 = 2131230739;
    public static final int ResId2131230740 = 2131230740;
    public static final int ResId2131230741 = 2131230741;
    public static final int ResId2131230742 = 2131230742;
    public static final int ResId2131230743 = 2131230743;
    public static final int ResId2131230744 = 2131230744;
    public static final int ResId2131230745 = 2131230745;
    public static final int ResId2131230746 = 2131230746;
    public static final int ResId2131230747 = 2131230747;
    public static final int ResId2131230748 = 2131230748;
    public static final int ResId2131230749 = 2131230749;
    public static final int ResId2131230750 = 2131230750;
    public static final int ResId2131230751 = 2131230751;
    public static final int ResId2131230752 = 2131230752;
    public static final int ResId2131230753 = 2131230753;
    public static final int ResId2131230754 = 2131230754;
    public static final int ResId2131230755 = 2131230755;
    public static final int ResId2131230756 = 2131230756;
    public static final int ResId2131230757 = 2131230757;
    public static final int ResId2131230758 = 2131230758;
    public static final int ResId2131230759 = 2131230759;
    public static final int ResId2131230760 = 2131230760;
    public static final int ResId2131230761 = 2131230761;
    public static final int ResId2131230762 = 2131230762;
    public static final int ResId2131230763 = 2131230763;
    public static final int ResId2131230764 = 2131230764;
    public static final int ResId2131230765 = 2131230765;
    public static final int ResId2131230766 = 2131230766;
    public static final int ResId2131230767 = 2131230767;
    public static final int ResId2131230768 = 2131230768;
    /**
     * The value 2131230769 is skipped between the field above and this one. A lookup that steps
     * through consecutive values must treat such missing values as having no field here.
     */
    public static final int ResId2131230770 = 2131230770;
    public static final int ResId2131230771 = 2131230771;
    public static final int ResId2131230772 = 2131230772;
    public static final int ResId2131230773 = 2131230773;
    public static final int ResId2131230774 = 2131230774;
    public static final int ResId2131230775 = 2131230775;
    public static final int ResId2131230776 = 2131230776;
    public static final int ResId2131230777 = 2131230777;
    public static final int ResId2131230778 = 2131230778;
    public static final int ResId2131230779 = 2131230779;
    public static final int ResId2131230780 = 2131230780;
    public static final int ResId2131230781 = 2131230781;
    public static final int ResId2131230782 = 2131230782;
    public static final int ResId2131230783 = 2131230783;
    public static final int ResId2131230784 = 2131230784;
    public static final int ResId2131230785 = 2131230785;
    public static final int ResId2131230786 = 2131230786;
    public static final int ResId2131230787 = 2131230787;
    public static final int ResId2131230788 = 2131230788;
    public static final int ResId2131230789 = 2131230789;
    public static final int ResId2131230790 = 2131230790;
    public static final int ResId2131230791 = 2131230791;
    public static final int ResId2131230792 = 2131230792;
    public static final int ResId2131230793 = 2131230793;
    public static final int ResId2131230794 = 2131230794;
    public static final int ResId2131230796 = 2131230796;
    public static final int ResId2131230798 = 2131230798;
    public static final int ResId2131230799 = 2131230799;
    public static final int ResId2131230800 = 2131230800;
    public static final int ResId2131230801 = 2131230801;
    public static final int ResId2131230803 = 2131230803;
    public static final int ResId2131230804 = 2131230804;
    public static final int ResId2131230805 = 2131230805;
    public static final int ResId2131230806 = 2131230806;
    public static final int ResId2131230807 = 2131230807;
    public static final int ResId2131230808 = 2131230808;
    public static final int ResId2131230811 = 2131230811;
    public static final int ResId2131230814 = 2131230814;
    public static final int ResId2131230815 = 2131230815;
    public static final int ResId2131230816 = 2131230816;
    public static final int ResId2131230817 = 2131230817;
    public static final int ResId2131230828 = 2131230828;
    public static final int ResId2131230832 = 2131230832;
    public static final int ResId2131230833 = 2131230833;
    public static final int ResId2131230836 = 2131230836;
    public static final int ResId2131230838 = 2131230838;
    public static final int ResId2131230839 = 2131230839;
    public static final int ResId2131230845 = 2131230845;
    public static final int ResId2131230850 = 2131230850;
    public static final int ResId2131230851 = 2131230851;
    public static final int ResId2131230865 = 2131230865;
    public static final int ResId2131230867 = 2131230867;
    public static final int ResId2131230868 = 2131230868;
    public static final int ResId2131230870 = 2131230870;
    public static final int ResId2131230872 = 2131230872;
    public static final int ResId2131230874 = 2131230874;
    public static final int ResId2131230875 = 2131230875;
    public static final int ResId2131230876 = 2131230876;
    public static final int ResId2131230879 = 2131230879;
    public static final int ResId2131230880 = 2131230880;
    public static final int ResId2131230881 = 2131230881;
    public static final int ResId2131230882 = 2131230882;
    public static final int ResId2131230883 = 2131230883;
    public static final int ResId2131230890 = 2131230890;
    public static final int ResId2131230899 = 2131230899;
    public static final int ResId2131230900 = 2131230900;
    public static final int ResId2131230901 = 2131230901;
    public static final int ResId2131230902 = 2131230902;
    public static final int ResId2131230903 = 2131230903;
    public static final int ResId2131230904 = 2131230904;
    public static final int ResId2131230905 = 2131230905;
    public static final int ResId2131230906 = 2131230906;
    public static final int ResId2131230908 = 2131230908;
    public static final int ResId2131230909 = 2131230909;
    public static final int ResId2131230910 = 2131230910;
    public static final int ResId2131230911 = 2131230911;
    public static final int ResId2131230912 = 2131230912;
    public static final int ResId2131230914 = 2131230914;
    public static final int ResId2131230944 = 2131230944;
    public static final int ResId2131230945 = 2131230945;
    public static final int ResId2131230956 = 2131230956;
    public static final int ResId2131230958 = 2131230958;
    public static final int ResId2131230960 = 2131230960;
    public static final int ResId2131230964 = 2131230964;
    public static final int ResId2131230967 = 2131230967;
    public static final int ResId2131230973 = 2131230973;
    public static final int ResId2131230975 = 2131230975;
    public static final int ResId2131230976 = 2131230976;
    public static final int ResId2131230977 = 2131230977;
    public static final int ResId2131230978 = 2131230978;
    public static final int ResId2131230980 = 2131230980;
    public static final int ResId2131230981 = 2131230981;
    public static final int ResId2131230982 = 2131230982;
    public static final int ResId2131230984 = 2131230984;
    public static final int ResId2131230985 = 2131230985;
    public static final int ResId2131230986 = 2131230986;
    public static final int ResId2131230988 = 2131230988;
    public static final int ResId2131230990 = 2131230990;
    public static final int ResId2131230992 = 2131230992;
    public static final int ResId2131230993 = 2131230993;
    public static final int ResId2131230996 = 2131230996;
    public static final int ResId2131230997 = 2131230997;
    public static final int ResId2131231000 = 2131231000;
    public static final int ResId2131231001 = 2131231001;
    public static final int ResId2131231002 = 2131231002;
    public static final int ResId2131231003 = 2131231003;
    public static final int ResId2131231004 = 2131231004;
    public static final int ResId2131231007 = 2131231007;
    public static final int ResId2131231008 = 2131231008;
    public static final int ResId2131231029 = 2131231029;
    public static final int ResId2131231031 = 2131231031;
    /**
     * Declared without an initializer, so this is a blank final. The compiler requires the static
     * block below to assign it exactly once. Because it is not a constant variable, it cannot
     * appear as a switch case label or be inlined. Callers always read the value stored when this
     * class was initialized.
     */
    public static final int ResId2131231039;
    /**
     * This constant and the ones after it keep the plain constant form. Moving any of them to
     * static-block assignment would break callers that use them in case labels or annotation
     * values.
     */
    public static final int ResId2131231063 = 2131231063;
    public static final int ResId2131231070 = 2131231070;
    public static final int ResId2131231071 = 2131231071;
    public static final int ResId2131231074 = 2131231074;
    public static final int ResId2131231076 = 2131231076;
    public static final int ResId2131231077 = 2131231077;
    public static final int ResId2131231078 = 2131231078;
    public static final int ResId2131231079 = 2131231079;
    public static final int ResId2131231080 = 2131231080;
    public static final int ResId2131231081 = 2131231081;
    public static final int ResId2131231082 = 2131231082;
    public static final int ResId2131231083 = 2131231083;
    public static final int ResId2131231088 = 2131231088;
    public static final int ResId2131231089 = 2131231089;
    public static final int ResId2131231092 = 2131231092;
    public static final int ResId2131231093 = 2131231093;
    public static final int ResId2131231094 = 2131231094;
    public static final int ResId2131231097 = 2131231097;
    public static final int ResId2131231098 = 2131231098;
    public static final int ResId2131231100 = 2131231100;
    public static final int ResId2131231103 = 2131231103;
    public static final int ResId2131231104 = 2131231104;
    public static final int ResId2131231106 = 2131231106;
    public static final int ResId2131231107 = 2131231107;
    public static final int ResId2131231108 = 2131231108;
    public static final int ResId2131231110 = 2131231110;
    public static final int ResId2131231112 = 2131231112;
    public static final int ResId2131231113 = 2131231113;
    public static final int ResId2131231115 = 2131231115;
    public static final int ResId2131231116 = 2131231116;
    public static final int ResId2131231121 = 2131231121;
    public static final int ResId2131231123 = 2131231123;
    public static final int ResId2131231125 = 2131231125;
    public static final int ResId2131231126 = 2131231126;
    public static final int ResId2131231127 = 2131231127;
    public static final int ResId2131231129 = 2131231129;
    public static final int ResId2131231130 = 2131231130;
    public static final int ResId2131231131 = 2131231131;
    public static final int ResId2131231132 = 2131231132;
    public static final int ResId2131231133 = 2131231133;
    public static final int ResId2131231134 = 2131231134;
    public static final int ResId2131231135 = 2131231135;
    public static final int ResId2131231136 = 2131231136;
    public static final int ResId2131231137 = 2131231137;
    public static final int ResId2131231138 = 2131231138;
    public static final int ResId2131231139 = 2131231139;
    public static final int ResId2131231142 = 2131231142;
    public static final int ResId2131231143 = 2131231143;
    public static final int ResId2131231144 = 2131231144;
    public static final int ResId2131231148 = 2131231148;
    public static final int ResId2131231150 = 2131231150;
    public static final int ResId2131231157 = 2131231157;
    public static final int ResId2131231158 = 2131231158;
    public static final int ResId2131231161 = 2131231161;
    public static final int ResId2131231162 = 2131231162;
    public static final int ResId2131231163 = 2131231163;
    public static final int ResId2131231164 = 2131231164;
    public static final int ResId2131231165 = 2131231165;
    public static final int ResId2131231166 = 2131231166;
    public static final int ResId2131231167 = 2131231167;
    public static final int ResId2131231168 = 2131231168;
    public static final int ResId2131231169 = 2131231169;
    public static final int ResId2131231170 = 2131231170;
    public static final int ResId2131231171 = 2131231171;
    public static final int ResId2131231172 = 2131231172;
    public static final int ResId2131231174 = 2131231174;
    public static final int ResId2131231175 = 2131231175;
    public static final int ResId2131231176 = 2131231176;
    public static final int ResId2131231178 = 2131231178;
    public static final int ResId2131231180 = 2131231180;
    public static final int ResId2131231181 = 2131231181;
    public static final int ResId2131231184 = 2131231184;
    public static final int ResId2131231185 = 2131231185;
    public static final int ResId2131231186 = 2131231186;
    public static final int ResId2131231187 = 2131231187;
    public static final int ResId2131231188 = 2131231188;
    public static final int ResId2131231192 = 2131231192;
    public static final int ResId2131231194 = 2131231194;
    public static final int ResId2131231195 = 2131231195;
    public static final int ResId2131231196 = 2131231196;
    public static final int ResId2131231202 = 2131231202;
    public static final int ResId2131231203 = 2131231203;
    public static final int ResId2131231205 = 2131231205;
    public static final int ResId2131231206 = 2131231206;
    public static final int ResId2131231219 = 2131231219;
    public static final int ResId2131231220 = 2131231220;
    public static final int ResId2131231221 = 2131231221;
    public static final int ResId2131231222 = 2131231222;
    public static final int ResId2131231224 = 2131231224;
    public static final int ResId2131231225 = 2131231225;
    public static final int ResId2131231234 = 2131231234;
    public static final int ResId2131231237 = 2131231237;
    public static final int ResId2131231238 = 2131231238;
    public static final int ResId2131231241 = 2131231241;
    public static final int ResId2131231243 = 2131231243;
    /**
     * This is the second blank final, handled the same way as ResId2131231039. It stays
     * uninitialized until the static block runs, and the class cannot be initialized without that
     * block assigning it exactly once.
     */
    public static final int ResId2131231247;
    /**
     * From here to the end of the list the fields are ordinary constants again. The sequence runs
     * in ascending order, and 2131231261 is the largest declared value.
     */
    public static final int ResId2131231251 = 2131231251;
    public static final int ResId2131231253 = 2131231253;
    public static final int ResId2131231257 = 2131231257;
    public static final int ResId2131231258 = 2131231258;
    public static final int ResId2131231259 = 2131231259;
    public static final int ResId2131231260 = 2131231260;
    public static final int ResId2131231261 = 2131231261;

    // Assigned at class initialization, so these two are not compile-time constants.
    static {
        // The static block runs once, during class initialization, after the field declarations
        // above. No initializer in this class reads either blank final earlier, so outside readers
        // never see the default value 0. If a later static initializer placed above this block
        // read one of these fields, it would see 0, so new static code that uses them must go
        // after this block.
        ResId2131231039 = 2131231039;
        // Assigning this field a second time anywhere, or leaving it unassigned here, is a
        // compile-time error, because it is a blank final static field. Unlike the constants
        // above, changing this value takes effect in callers without recompiling them, since they
        // read it from this class.
        ResId2131231247 = 2131231247;
    }

    /**
     * The private, empty constructor stops instances from being created outside this class, and
     * creating one would give nothing anyway, because every member is static. All access goes
     * through the class name, for example ResourceIds.ResId2131230727.
     */
    private ResourceIds() {
    }
}
