/*
 * Holds fixed integer data in public static fields of a class that cannot be instantiated: several
 * hundred int constants with values from 0 to 126, and a set of int arrays of much larger numbers.
 * Most constants are initialized with literals, so the compiler copies them into every class that
 * reads them, and changing one here has no effect on a caller until that caller is recompiled. Six
 * constants are blank finals assigned in the closing static block instead, which makes them
 * ordinary fields read at runtime. Reading one of those six or any array triggers initialization
 * of this class, which builds every array before the static block runs.
 */
package app.resources2;

/**
 * Styleable attribute arrays and their index constants.
 */
public final class ResourceIds3 {
   /**
    * This constructor is the only one and it is private, so no instance can be created outside
    * this class and all data is reached through the static fields.
    */
   private ResourceIds3() {}

    /**
     * Each constant initialized with a literal is a constant variable under Java's rules: its
     * value is inlined at compile time into every class that uses it, and it may serve as a switch
     * case label. Reading it does not trigger initialization of this class. Values repeat freely,
     * so value1 through value6 all equal 2, and a value does not identify its field.
     */
    public static final int value1 = 2;
    public static final int value2 = 2;
    public static final int value3 = 22;
    public static final int value4 = 2;
    public static final int value5 = 2;
    public static final int value6 = 2;
    public static final int value7 = 30;
    public static final int value8 = 4;
    public static final int value9 = 17;
    public static final int value10 = 60;
    public static final int value11 = 2;
    public static final int value12 = 3;
    public static final int value13 = 3;
    public static final int value14 = 23;
    public static final int value15 = 9;
    /**
     * Zero occurs for many fields, such as value16, value17, value53 and value79. Used as a
     * position into an array, 0 selects the first element, and it is the only position that a
     * one-element array such as styleableSingleAttr accepts.
     */
    public static final int value16 = 0;
    public static final int value17 = 0;
    public static final int value18 = 18;
    public static final int value19 = 4;
    public static final int value20 = 4;
    public static final int value21 = 24;
    public static final int value22 = 40;
    public static final int value23 = 96;
    public static final int value24 = 8;
    public static final int value25 = 3;
    public static final int value26 = 18;
    public static final int value27 = 35;
    public static final int value28 = 25;
    public static final int value29 = 4;
    public static final int value30 = 7;
    public static final int value31 = 19;
    public static final int value32 = 3;
    public static final int value33 = 2;
    public static final int value34 = 5;
    public static final int value35 = 5;
    public static final int value36 = 25;
    public static final int value37 = 8;
    public static final int value38 = 106;
    public static final int value39 = 22;
    public static final int value40 = 18;
    public static final int value41 = 4;
    public static final int value42 = 1;
    public static final int value43 = 3;
    /**
     * The constants stay in the range 0 to 126; the largest are value185 at 126, value85 at 125
     * and value311 at 124. 126 is the last valid position of the 127-entry styleableThemeAttrs.
     * Any value used as a position into a shorter array must be below that array's length, or the
     * access throws ArrayIndexOutOfBoundsException.
     */
    public static final int value44 = 123;
    public static final int value45 = 32;
    public static final int value46 = 6;
    public static final int value47 = 6;
    public static final int value48 = 26;
    public static final int value49 = 97;
    public static final int value50 = 1;
    public static final int value51 = 6;
    public static final int value52 = 10;
    public static final int value53 = 0;
    public static final int value54 = 6;
    public static final int value55 = 1;
    public static final int value56 = 82;
    public static final int value57 = 7;
    public static final int value58 = 7;
    public static final int value59 = 27;
    public static final int value60 = 2;
    public static final int value61 = 56;
    public static final int value62 = 53;
    public static final int value63 = 41;
    public static final int value64 = 34;
    public static final int value65 = 5;
    public static final int value66 = 74;
    public static final int value67 = 11;
    public static final int value68 = 118;
    public static final int value69 = 8;
    public static final int value70 = 8;
    public static final int value71 = 28;
    public static final int value72 = 121;
    public static final int value73 = 4;
    public static final int value74 = 120;
    public static final int value75 = 110;
    public static final int value76 = 1;
    public static final int value77 = 101;
    public static final int value78 = 5;
    public static final int value79 = 0;
    public static final int value80 = 9;
    public static final int value81 = 29;
    public static final int value82 = 20;
    public static final int value83 = 6;
    public static final int value84 = 115;
    public static final int value85 = 125;
    public static final int value86 = 113;
    public static final int value87 = 0;
    public static final int value88 = 10;
    public static final int value89 = 55;
    public static final int value90 = 67;
    /**
     * Equal values in neighbouring fields, here value91 and value96 both at 5, are independent
     * literals. Editing one leaves the other untouched, and the compiler does not check that
     * fields stay distinct.
     */
    public static final int value91 = 5;
    public static final int value92 = 98;
    public static final int value93 = 1;
    public static final int value94 = 11;
    public static final int value95 = 0;
    public static final int value96 = 5;
    public static final int value97 = 2;
    public static final int value98 = 11;
    public static final int value99 = 1;
    public static final int value100 = 1;
    public static final int value101 = 51;
    public static final int value102 = 2;
    public static final int value103 = 12;
    public static final int value104 = 1;
    public static final int value105 = 92;
    public static final int value106 = 78;
    public static final int value107 = 5;
    public static final int value108 = 16;
    public static final int value109 = 23;
    public static final int value110 = 10;
    public static final int value111 = 13;
    public static final int value112 = 2;
    public static final int value113 = 8;
    public static final int value114 = 0;
    public static final int value115 = 1;
    public static final int value116 = 0;
    public static final int value117 = 3;
    public static final int value118 = 77;
    public static final int value119 = 9;
    public static final int value120 = 0;
    public static final int value121 = 6;
    public static final int value122 = 0;
    public static final int value123 = 0;
    public static final int value124 = 4;
    public static final int value125 = 3;
    public static final int value126 = 9;
    public static final int value127 = 1;
    public static final int value128 = 39;
    public static final int value129 = 68;
    public static final int value130 = 0;
    public static final int value131 = 1;
    public static final int value132 = 4;
    public static final int value133 = 1;
    public static final int value134 = 37;
    public static final int value135 = 70;
    public static final int value136 = 29;
    public static final int value137 = 0;
    public static final int value138 = 105;
    public static final int value139 = 1;
    public static final int value140 = 2;
    public static final int value141 = 0;
    public static final int value142 = 3;
    public static final int value143 = 15;
    public static final int value144 = 20;
    public static final int value145 = 5;
    public static final int value146 = 3;
    public static final int value147 = 1;
    public static final int value148 = 83;
    public static final int value149 = 10;
    public static final int value150 = 12;
    public static final int value151 = 14;
    public static final int value152 = 21;
    public static final int value153 = 86;
    public static final int value154 = 0;
    public static final int value155 = 4;
    public static final int value156 = 2;
    public static final int value157 = 2;
    public static final int value158 = 119;
    public static final int value159 = 81;
    public static final int value160 = 1;
    public static final int value161 = 100;
    public static final int value162 = 49;
    public static final int value163 = 2;
    public static final int value164 = 1;
    public static final int value165 = 5;
    public static final int value166 = 93;
    public static final int value167 = 84;
    public static final int value168 = 1;
    public static final int value169 = 11;
    public static final int value170 = 3;
    public static final int value171 = 0;
    public static final int value172 = 2;
    public static final int value173 = 6;
    public static final int value174 = 0;
    public static final int value175 = 42;
    public static final int value176 = 36;
    public static final int value177 = 4;
    public static final int value178 = 2;
    public static final int value179 = 5;
    public static final int value180 = 114;
    public static final int value181 = 17;
    public static final int value182 = 3;
    public static final int value183 = 7;
    public static final int value184 = 1;
    public static final int value185 = 126;
    public static final int value186 = 0;
    public static final int value187 = 0;
    public static final int value188 = 4;
    public static final int value189 = 47;
    public static final int value190 = 1;
    public static final int value191 = 9;
    public static final int value192 = 16;
    public static final int value193 = 6;
    public static final int value194 = 4;
    public static final int value195 = 8;
    public static final int value196 = 2;
    public static final int value197 = 109;
    public static final int value198 = 69;
    public static final int value199 = 4;
    public static final int value200 = 73;
    public static final int value201 = 94;
    public static final int value202 = 1;
    public static final int value203 = 5;
    public static final int value204 = 9;
    public static final int value205 = 71;
    public static final int value206 = 22;
    public static final int value207 = 6;
    public static final int value208 = 0;
    public static final int value209 = 2;
    public static final int value210 = 3;
    public static final int value211 = 4;
    public static final int value212 = 3;
    public static final int value213 = 11;
    public static final int value214 = 6;
    public static final int value215 = 10;
    /**
     * This is a blank final with no initializer, so the compiler requires the static block to
     * assign it exactly once. Because it is assigned there, it is not a compile-time constant. It
     * cannot be a switch case label, and each read goes to this class at runtime, triggering class
     * initialization if that has not yet happened.
     */
    public static final int value216;
    public static final int value217 = 75;
    public static final int value218 = 0;
    public static final int value219 = 4;
    public static final int value220 = 0;
    public static final int value221 = 95;
    public static final int value222 = 7;
    public static final int value223 = 11;
    /**
     * This field gets 1 in the static block. It is the second of six blank finals that receive the
     * values 0 through 5 in their declaration order.
     */
    public static final int value224;
    public static final int value225 = 4;
    public static final int value226 = 38;
    public static final int value227 = 0;
    public static final int value228 = 15;
    public static final int value229 = 20;
    public static final int value230 = 64;
    public static final int value231 = 99;
    public static final int value232 = 8;
    public static final int value233 = 12;
    /**
     * This field gets 2 in the static block. Unlike the literal-initialized fields around it, a
     * change to its assignment reaches callers without recompiling them.
     */
    public static final int value234;
    public static final int value235 = 6;
    public static final int value236 = 57;
    public static final int value237 = 13;
    public static final int value238 = 6;
    public static final int value239 = 5;
    public static final int value240 = 12;
    public static final int value241 = 0;
    public static final int value242 = 9;
    public static final int value243 = 13;
    /**
     * This field gets 3 in the static block. Until class initialization finishes, the field holds
     * the default 0 rather than 3.
     */
    public static final int value244;
    public static final int value245 = 19;
    public static final int value246 = 0;
    public static final int value247 = 1;
    public static final int value248 = 10;
    public static final int value249 = 14;
    /**
     * This field gets 4 in the static block. Like its five siblings, it is assigned only after
     * every array in this class has been built.
     */
    public static final int value250;
    public static final int value251 = 0;
    public static final int value252 = 6;
    public static final int value253 = 0;
    public static final int value254 = 0;
    public static final int value255 = 3;
    public static final int value256 = 2;
    public static final int value257 = 11;
    public static final int value258 = 15;
    /**
     * This field gets 5 in the static block, the largest of the six blank-final values.
     */
    public static final int value259;
    public static final int value260 = 10;
    public static final int value261 = 1;
    public static final int value262 = 2;
    public static final int value263 = 11;
    public static final int value264 = 7;
    public static final int value265 = 1;
    public static final int value266 = 4;
    public static final int value267 = 3;
    public static final int value268 = 12;
    public static final int value269 = 108;
    public static final int value270 = 3;
    public static final int value271 = 27;
    public static final int value272 = 58;
    public static final int value273 = 122;
    public static final int value274 = 6;
    public static final int value275 = 25;
    public static final int value276 = 4;
    public static final int value277 = 13;
    public static final int value278 = 0;
    public static final int value279 = 6;
    public static final int value280 = 1;
    public static final int value281 = 63;
    public static final int value282 = 7;
    public static final int value283 = 12;
    public static final int value284 = 24;
    public static final int value285 = 7;
    public static final int value286 = 76;
    public static final int value287 = 5;
    public static final int value288 = 14;
    public static final int value289 = 1;
    public static final int value290 = 91;
    public static final int value291 = 48;
    public static final int value292 = 50;
    public static final int value293 = 6;
    public static final int value294 = 15;
    public static final int value295 = 2;
    public static final int value296 = 14;
    public static final int value297 = 107;
    public static final int value298 = 3;
    /**
     * value461 is declared between value298 and value299. For constant variables, textual position
     * affects neither their value nor initialization order, so this placement changes nothing at
     * runtime.
     */
    public static final int value461 = 0;
    public static final int value299 = 2;
    public static final int value300 = 7;
    public static final int value301 = 16;
    public static final int value302 = 3;
    public static final int value303 = 9;
    public static final int value304 = 1;
    public static final int value305 = 5;
    public static final int value306 = 3;
    public static final int value307 = 0;
    public static final int value308 = 8;
    public static final int value309 = 4;
    public static final int value310 = 1;
    public static final int value311 = 124;
    public static final int value312 = 26;
    public static final int value313 = 2;
    public static final int value314 = 3;
    public static final int value315 = 103;
    public static final int value316 = 1;
    public static final int value317 = 43;
    public static final int value318 = 9;
    public static final int value319 = 0;
    public static final int value320 = 5;
    public static final int value321 = 0;
    public static final int value322 = 7;
    public static final int value323 = 5;
    public static final int value324 = 112;
    public static final int value325 = 10;
    public static final int value326 = 1;
    public static final int value327 = 6;
    public static final int value328 = 88;
    public static final int value329 = 4;
    public static final int value330 = 2;
    public static final int value331 = 1;
    public static final int value332 = 11;
    public static final int value333 = 2;
    public static final int value334 = 7;
    public static final int value335 = 117;
    public static final int value336 = 1;
    public static final int value337 = 21;
    public static final int value338 = 3;
    public static final int value339 = 12;
    public static final int value340 = 3;
    public static final int value341 = 8;
    public static final int value342 = 0;
    public static final int value343 = 104;
    public static final int value344 = 13;
    public static final int value345 = 44;
    public static final int value346 = 66;
    public static final int value347 = 0;
    public static final int value348 = 13;
    public static final int value349 = 4;
    public static final int value350 = 9;
    public static final int value351 = 85;
    public static final int value352 = 52;
    public static final int value353 = 17;
    public static final int value354 = 1;
    public static final int value355 = 28;
    public static final int value356 = 72;
    public static final int value357 = 14;
    public static final int value358 = 10;
    public static final int value359 = 3;
    public static final int value360 = 8;
    public static final int value361 = 14;
    public static final int value362 = 4;
    public static final int value363 = 102;
    public static final int value364 = 3;
    public static final int value365 = 1;
    public static final int value366 = 116;
    public static final int value367 = 1;
    public static final int value368 = 15;
    public static final int value369 = 0;
    public static final int value370 = 11;
    public static final int value371 = 80;
    public static final int value372 = 7;
    public static final int value373 = 1;
    public static final int value374 = 90;
    public static final int value375 = 16;
    public static final int value376 = 1;
    public static final int value377 = 12;
    public static final int value378 = 1;
    public static final int value379 = 7;
    public static final int value380 = 17;
    public static final int value381 = 2;
    public static final int value382 = 13;
    public static final int value383 = 9;
    public static final int value384 = 6;
    public static final int value385 = 24;
    public static final int value386 = 23;
    public static final int value387 = 5;
    public static final int value388 = 111;
    public static final int value389 = 18;
    public static final int value390 = 3;
    public static final int value391 = 14;
    public static final int value392 = 2;
    public static final int value393 = 0;
    public static final int value394 = 7;
    public static final int value395 = 79;
    public static final int value396 = 8;
    public static final int value397 = 5;
    public static final int value398 = 19;
    public static final int value399 = 4;
    public static final int value400 = 15;
    public static final int value401 = 54;
    public static final int value402 = 31;
    public static final int value403 = 0;
    public static final int value404 = 4;
    public static final int value405 = 0;
    public static final int value406 = 3;
    public static final int value407 = 8;
    public static final int value408 = 15;
    public static final int value409 = 7;
    public static final int value410 = 2;
    public static final int value411 = 8;
    public static final int value412 = 2;
    public static final int value413 = 3;
    public static final int value414 = 20;
    public static final int value415 = 5;
    public static final int value416 = 16;
    public static final int value417 = 59;
    public static final int value418 = 2;
    public static final int value419 = 3;
    public static final int value420 = 26;
    public static final int value421 = 65;
    public static final int value422 = 2;
    public static final int value423 = 21;
    public static final int value424 = 17;
    public static final int value425 = 87;
    public static final int value426 = 33;
    public static final int value427 = 28;
    public static final int value428 = 5;
    public static final int value429 = 2;
    public static final int value430 = 22;
    public static final int value431 = 0;
    public static final int value432 = 18;
    public static final int value433 = 61;
    public static final int value434 = 45;
    public static final int value435 = 2;
    public static final int value436 = 12;
    public static final int value437 = 19;
    public static final int value438 = 3;
    public static final int value439 = 27;
    public static final int value440 = 19;
    public static final int value441 = 0;
    public static final int value442 = 16;
    public static final int value443 = 13;
    public static final int value444 = 46;
    public static final int value445 = 0;
    public static final int value446 = 0;
    public static final int value447 = 20;
    public static final int value448 = 62;
    public static final int value449 = 5;
    public static final int value450 = 0;
    public static final int value451 = 1;
    public static final int value452 = 0;
    public static final int value453 = 1;
    public static final int value454 = 1;
    public static final int value455 = 21;
    public static final int value456 = 0;
    public static final int value457 = 5;
    public static final int value458 = 1;
    public static final int value459 = 89;
    public static final int value460 = 10;
    /**
     * Every array element is an int literal; the largest is 2130904077, which is below
     * Integer.MAX_VALUE of 2147483647, so a larger literal would not compile. This array has 29
     * entries at positions 0 to 28. Its values run in strictly ascending order with no duplicates,
     * as do the entries of every array in this class. Inserting a value moves each later value up
     * one position, so any position kept elsewhere for one of them must move too.
     */
    public static final int[] styleableWidgetAttrs = { 2130903107, 2130903114, 2130903115, 2130903294, 2130903295, 2130903296, 2130903297,
            2130903298, 2130903299, 2130903338, 2130903356, 2130903357, 2130903381, 2130903469, 2130903476,
            2130903484, 2130903485, 2130903488, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778,
            2130903785, 2130903786, 2130903892, 2130903896, 2130904002, 2130904014 };
    /**
     * final fixes only the reference. Any caller can still overwrite an element, and because every
     * reader shares this one array object, such a write is seen everywhere and lasts for the life
     * of the class.
     */
    public static final int[] styleableSingleAttr = { 16842931 };
    /**
     * This is a one-element array whose only valid position is 0. Its value 16843071 is also the
     * first entry of styleableMenuAttrs, but the two arrays are separate objects.
     */
    public static final int[] styleableSingleAttrTwo = { 16843071 };
    /**
     * This array has length 0. It holds no value, any index into it throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. Writing { } without new
     * int[] would build the same empty array.
     */
    public static final int[] styleableEmpty = new int[] {};
    /**
     * This six-entry array begins with the same two values as styleableWidgetAttrs, 2130903107 and
     * 2130903114. Each array initializer creates its own object, so shared values do not link the
     * arrays.
     */
    public static final int[] styleableButtonAttrs = { 2130903107, 2130903114, 2130903241, 2130903469, 2130903896, 2130904014 };
    public static final int[] styleableExtraA = { 2130903401, 2130903511 };
    /**
     * This array has eight entries. Because of the ascending order, its single smaller value,
     * 16842994, sits at position 0 and the large values fill positions 1 to 7.
     */
    public static final int[] styleableFrameAttrs = { 16842994, 2130903166, 2130903167, 2130903629, 2130903630, 2130903723, 2130903847,
            2130903853 };
    public static final int[] styleableTextAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] styleableExtraB = { 16842960, 16843161 };
    /**
     * This array has four entries. Its first value, 16843161, is also the last value of
     * styleableExtraB and the sole value of styleableRingAttrs.
     */
    public static final int[] styleableListAttrs = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] styleableSliderAttrs = { 16843033, 2130903871, 2130904000, 2130904001 };
    public static final int[] styleableSwitchAttrs = { 16843074, 2130903995, 2130903996, 2130903997 };
    public static final int[] styleableToolbarAttrs = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * This array has 21 entries. The smaller value 16842804 at position 0 is also the first entry
     * of styleableToolbarAttrs, and 20 large values follow at positions 1 to 20.
     */
    public static final int[] styleableToolbarExtAttrs = { 16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373,
            2130903427, 2130903449, 2130903458, 2130903546, 2130903622, 2130903937, 2130903971 };
    /**
     * This is the longest array, with 127 entries at positions 0 to 126. Two smaller values fill
     * positions 0 and 1, and the large values follow from position 2. Some values are skipped, for
     * example 2130903055 between 2130903054 and 2130903056, so positions do not track the numbers
     * arithmetically.
     */
    public static final int[] styleableThemeAttrs = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903081, 2130903082, 2130903083,
            2130903084, 2130903099, 2130903141, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
            2130903168, 2130903169, 2130903191, 2130903200, 2130903249, 2130903250, 2130903251, 2130903252,
            2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903269, 2130903309, 2130903353,
            2130903354, 2130903355, 2130903358, 2130903360, 2130903375, 2130903376, 2130903378, 2130903379,
            2130903380, 2130903484, 2130903499, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903752, 2130903753, 2130903754, 2130903777, 2130903779, 2130903793, 2130903795, 2130903796,
            2130903797, 2130903827, 2130903828, 2130903829, 2130903830, 2130903863, 2130903864, 2130903904,
            2130903948, 2130903950, 2130903951, 2130903952, 2130903954, 2130903955, 2130903956, 2130903957,
            2130903965, 2130903966, 2130904016, 2130904017, 2130904018, 2130904019, 2130904054, 2130904068,
            2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076,
            2130904077 };
    public static final int[] styleableSingleIdAttr = { 2130903085 };
    /**
     * This array has 13 entries: two smaller values at positions 0 and 1, then eleven large values
     * at positions 2 to 12.
     */
    public static final int[] styleableMenuAttrs = { 16843071, 16843072, 2130903172, 2130903173, 2130903174, 2130903176,
            2130903177, 2130903178, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306 };
    public static final int[] styleableTripleAttrs = { 16843173, 16843551, 2130903086 };
    public static final int[] styleableQuadAttrs = { 16843015, 2130903164, 2130903170, 2130903171 };
    public static final int[] styleablePairIdAttrs = { 2130903542, 2130903885 };
    /**
     * This array has seven entries. Its first value, 16842931, is also the sole value of
     * styleableSingleAttr and the first entry of styleableTooltipAttrs.
     */
    public static final int[] styleableCardAttrs = { 16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612, 2130903613 };
    public static final int[] styleableChipAttrs = { 2130903095, 2130903096, 2130903121, 2130903248, 2130903369, 2130903463,
            2130903862, 2130903983 };
    public static final int[] styleableDrawerAttrs = { 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455,
            2130903456 };
    /**
     * This array has ten entries: five smaller values at positions 0 to 4, then five large ones at
     * positions 5 to 9.
     */
    public static final int[] styleableTabAttrs = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903448, 2130903457,
            2130903458, 2130903459, 2130904044 };
    public static final int[] styleableProgressAttrs = { 16842755, 16842960, 16842961 };
    public static final int[] styleableRatingAttrs = { 16842755, 16842961 };
    /**
     * This array has 12 entries, and every one is in the smaller range. Positions 0 to 7 hold
     * values from 16843165 to 16843275, and positions 8 to 11 hold the run 16844048 to 16844051.
     */
    public static final int[] styleableRecyclerAttrs = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051 };
    public static final int[] styleableSearchAttrs = { 16843173, 16844052 };
    public static final int[] styleableSpinnerAttrs = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903357, 2130903359,
            2130903679, 2130903843 };
    public static final int[] styleableTooltipAttrs = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleableDividerAttrs = { 16843436, 16843437 };
    public static final int[] styleableScrollAttrs = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * This array has 23 entries: 13 smaller values at positions 0 to 12, then 10 large values at
     * positions 13 to 22.
     */
    public static final int[] styleableNavigationAttrs = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087,
            2130903293, 2130903494, 2130903495, 2130903734, 2130903841, 2130904021 };
    /**
     * This array has nine entries. Positions 1 to 6 hold six consecutive values, 16843052 to
     * 16843057, between one smaller value at position 0 and two large ones at positions 7 and 8.
     */
    public static final int[] styleableBadgeAttrs = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903890 };
    public static final int[] styleableDialogAttrs = { 16843126, 16843465, 2130903742 };
    public static final int[] styleableCheckAttrs = { 2130903879 };
    public static final int[] styleableGridAttrs = { 2130903744, 2130903750 };
    /**
     * This array has 17 entries: four smaller values at positions 0 to 3, then thirteen large ones
     * at positions 4 to 16.
     */
    public static final int[] styleableImageAttrs = { 16842970, 16843039, 16843296, 16843364, 2130903234, 2130903284, 2130903347, 2130903465,
            2130903496, 2130903547, 2130903790, 2130903791, 2130903825, 2130903826, 2130903891, 2130903900,
            2130904060 };
    public static final int[] styleableLabelAttrs = { 16842930, 16843126, 16843131, 16843362, 2130903778 };
    /**
     * This array holds the same six values in the same order as styleableTextAttrs. It is
     * nevertheless a separate object, so an element written into one is not seen through the
     * other.
     */
    public static final int[] styleableRadioAttrs = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * This is a one-element array with value 16843161, the same number that ends styleableExtraB
     * and starts styleableListAttrs.
     */
    public static final int[] styleableRingAttrs = { 16843161 };
    public static final int[] styleableFabAttrs = { 16843044, 16843045, 16843074, 2130903846, 2130903865, 2130903902, 2130903903, 2130903905,
            2130903989, 2130903990, 2130903991, 2130904026, 2130904033, 2130904034 };
    /**
     * This array has 16 entries: twelve smaller values at positions 0 to 11, then four large ones
     * at positions 12 to 15. The last four values also appear, in the same order, at the end of
     * styleableToolbarExtAttrs.
     */
    public static final int[] styleableSheetAttrs = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903449, 2130903458, 2130903937, 2130903971 };
    /**
     * This array has 30 entries at positions 0 to 29. It repeats the six consecutive values
     * 2130903294 to 2130903299 from styleableWidgetAttrs, here at positions 5 to 10 rather than 3
     * to 8. The same value can therefore sit at different positions in different arrays.
     */
    public static final int[] styleableCoordinatorAttrs = { 16842927, 16843072, 2130903165, 2130903242, 2130903243, 2130903294, 2130903295, 2130903296,
            2130903297, 2130903298, 2130903299, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
            2130903725, 2130903778, 2130903892, 2130903894, 2130903895, 2130904002, 2130904006, 2130904007,
            2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013 };
    public static final int[] styleableAppBarAttrs = { 16842752, 16842970, 2130903746, 2130903749, 2130903981 };
    public static final int[] styleableCollapseAttrs = { 16842964, 2130903116, 2130903117 };
    public static final int[] styleableSnackbarAttrs = { 16842960, 16842994, 16842995 };
    /**
     * This six-entry array is the last one built during class initialization. It is complete
     * before the static block assigns the blank finals.
     */
    public static final int[] styleableStateAttrs = { 2130903270, 2130903272, 2130903273, 2130903279, 2130903280, 2130903282 };

    static {
        // This block runs once, when the class is initialized, after all field initializers above
        // it in textual order. Each of the six blank finals must be assigned exactly once here.
        // Removing an assignment or adding a second one is a compile error.
        value216 = 0;
        value224 = 1;
        value234 = 2;
        value244 = 3;
        value250 = 4;
        value259 = 5;
    }
}
