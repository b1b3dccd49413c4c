/*
 * Maps named int identifiers to fixed values for static lookup; no code here reads or writes them.
 * Most fields are constant variables initialized in their declarations, so the compiler copies
 * their values into any class that reads them, and a changed value reaches those classes only when
 * they are recompiled. Nine fields are blank finals filled by the static block at the end, so
 * reads of them stay as field accesses resolved when this class is initialized.
 */
package app.resources2;

public final class ResourceIds4 {
    /**
     * Constant variable: javac substitutes this value at each use site, and it may appear as a
     * switch case label or an annotation element value.
     */
    public static final int intResource001 = 2131099696;
    public static final int intResource002 = 2131099718;
    public static final int intResource003 = 2131099710;
    public static final int intResource004 = 2131099816;
    public static final int intResource005 = 2131100063;
    /**
     * Blank final with no initializer here; it must be assigned exactly once in the static block
     * below, and the compiler rejects the class if that assignment is missing or repeated. Because
     * it is not a constant variable, it cannot serve as a switch case label.
     */
    public static final int intResource006;
    public static final int intResource007 = 2131099726;
    public static final int intResource008 = 2131099817;
    public static final int intResource009 = 2131099657;
    public static final int intResource010 = 2131099731;
    public static final int intResource011 = 2131099667;
    public static final int intResource012 = 2131100091;
    /**
     * Also a blank final, so a reader in another class reaches it through a getstatic that first
     * triggers this class's static initialization, unlike the inlined constants around it.
     */
    public static final int intResource013;
    public static final int intResource014 = 2131099818;
    public static final int intResource015 = 2131100062;
    public static final int intResource016 = 2131099671;
    public static final int intResource017 = 2131100072;
    public static final int intResource018;
    public static final int intResource019 = 2131099721;
    public static final int intResource020 = 2131100060;
    public static final int intResource021 = 2131099651;
    public static final int intResource022 = 2131099712;
    public static final int intResource023 = 2131099660;
    public static final int intResource024 = 2131099669;
    public static final int intResource025 = 2131099689;
    /**
     * Like the other blank finals, its value lives only in the static block, so a search for the
     * field's number must look there rather than at this line.
     */
    public static final int intResource026;
    public static final int intResource027 = 2131099686;
    public static final int intResource028 = 2131099665;
    public static final int intResource029 = 2131099672;
    public static final int intResource030 = 2131099678;
    public static final int intResource031 = 2131099694;
    public static final int intResource032 = 2131099755;
    public static final int intResource033 = 2131099655;
    public static final int intResource034 = 2131099821;
    public static final int intResource035;
    public static final int intResource036 = 2131099658;
    public static final int intResource037 = 2131099653;
    public static final int intResource038 = 2131099734;
    public static final int intResource039;
    public static final int intResource040 = 2131099652;
    public static final int intResource041 = 2131099680;
    public static final int intResource042 = 2131099683;
    public static final int intResource043 = 2131099809;
    public static final int intResource044 = 2131100086;
    public static final int intResource045 = 2131100059;
    public static final int intResource046 = 2131099659;
    public static final int intResource047 = 2131099758;
    public static final int intResource048 = 2131099663;
    public static final int intResource049 = 2131100087;
    public static final int intResource050 = 2131099723;
    public static final int intResource051;
    public static final int intResource052 = 2131100065;
    public static final int intResource053 = 2131099679;
    public static final int intResource054 = 2131099820;
    public static final int intResource055 = 2131099666;
    public static final int intResource056 = 2131099703;
    public static final int intResource057 = 2131099704;
    public static final int intResource058 = 2131099815;
    public static final int intResource059;
    public static final int intResource060 = 2131099702;
    public static final int intResource061 = 2131100088;
    public static final int intResource062;
    public static final int intResource063 = 2131099738;
    public static final int intResource064 = 2131099713;
    public static final int intResource065 = 2131099688;
    public static final int intResource066 = 2131099664;
    /**
     * Field suffixes do not always follow declaration order: intResource134 occupies the slot
     * between 066 and 068, and 067 appears later between 100 and 102; locate fields by name, not
     * by their neighbours.
     */
    public static final int intResource134 = 2131099819;
    public static final int intResource068 = 2131099662;
    public static final int intResource069 = 2131099699;
    public static final int intResource070 = 2131099668;
    public static final int intResource071 = 2131099682;
    public static final int intResource072 = 2131099733;
    public static final int intResource073 = 2131099649;
    public static final int intResource074 = 2131100064;
    public static final int intResource075 = 2131099692;
    public static final int intResource076 = 2131099728;
    public static final int intResource077 = 2131099757;
    public static final int intResource078 = 2131099687;
    public static final int intResource079 = 2131100093;
    public static final int intResource080 = 2131099700;
    public static final int intResource081 = 2131099674;
    public static final int intResource082 = 2131099656;
    /**
     * intResource101 occupies the slot between 082 and 084, while 083 is declared later between
     * 103 and 105.
     */
    public static final int intResource101 = 2131100066;
    public static final int intResource084 = 2131100090;
    public static final int intResource085 = 2131100061;
    public static final int intResource086 = 2131099693;
    public static final int intResource087 = 2131099808;
    public static final int intResource088 = 2131099706;
    public static final int intResource089 = 2131099691;
    public static final int intResource090 = 2131099711;
    public static final int intResource091 = 2131099725;
    public static final int intResource092 = 2131099695;
    public static final int intResource093 = 2131099675;
    public static final int intResource094 = 2131099735;
    public static final int intResource095 = 2131099719;
    public static final int intResource096 = 2131099701;
    public static final int intResource097 = 2131099654;
    public static final int intResource098 = 2131099698;
    public static final int intResource099 = 2131099722;
    public static final int intResource100 = 2131099685;
    public static final int intResource067 = 2131099670;
    public static final int intResource102 = 2131099724;
    public static final int intResource103 = 2131099759;
    public static final int intResource083 = 2131099690;
    public static final int intResource105 = 2131100071;
    public static final int intResource106 = 2131099727;
    public static final int intResource107 = 2131100057;
    public static final int intResource108 = 2131100068;
    public static final int intResource109 = 2131100058;
    public static final int intResource110 = 2131099737;
    public static final int intResource111 = 2131099717;
    public static final int intResource112 = 2131099650;
    public static final int intResource113 = 2131099732;
    public static final int intResource114 = 2131100055;
    public static final int intResource115 = 2131099720;
    public static final int intResource116 = 2131099673;
    public static final int intResource117 = 2131100089;
    public static final int intResource118 = 2131099705;
    public static final int intResource119 = 2131099754;
    public static final int intResource120 = 2131099681;
    public static final int intResource121 = 2131100069;
    public static final int intResource122 = 2131099753;
    public static final int intResource123 = 2131099697;
    public static final int intResource124 = 2131100092;
    public static final int intResource125 = 2131100056;
    public static final int intResource126 = 2131099677;
    public static final int intResource127 = 2131099661;
    public static final int intResource128 = 2131100073;
    public static final int intResource129 = 2131099676;
    public static final int intResource130 = 2131100070;
    public static final int intResource131 = 2131100067;
    public static final int intResource132 = 2131099648;
    public static final int intResource133 = 2131099684;
    /**
     * intResource104 sits between 133 and 135, completing the set of fields declared away from
     * their numeric neighbours.
     */
    public static final int intResource104 = 2131099714;
    public static final int intResource135 = 2131099716;
    public static final int intResource136 = 2131099739;
    public static final int intResource137 = 2131099715;
    /**
     * Last field with a declared value; constant variables are set before the static block runs,
     * so the block never observes them unset.
     */
    public static final int intResource138 = 2131099756;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Assignments run in textual order when the class is first initialized; code that reads
        // one of these fields during a circular initialization, before its line runs, sees 0.
        intResource006 = 2131099742;
        intResource013 = 2131099747;
        intResource018 = 2131099741;
        intResource026 = 2131099748;
        intResource035 = 2131099746;
        intResource039 = 2131099743;
        intResource051 = 2131099744;
        intResource059 = 2131099749;
        // Last assignment in the block; adding another blank final field above needs a matching
        // line here or compilation fails.
        intResource062 = 2131099745;
    }

    /**
     * Private constructor stops other classes from creating instances; every member is static, so
     * no instance is needed.
     */
    private ResourceIds4() {
    }
}
