/*
 * Holds a fixed table of integer constants that other code reads through the class name: 433
 * scalar int constants, attrIndex001 through attrIndex433, whose values run from 0 to 126, and 44
 * int arrays, attrSet01 through attrSet44. Nothing here computes, validates or changes data, and
 * the class has no methods, so there is no call order to respect. The scalars are compile-time
 * constants, which javac copies into every class that reads them. The arrays are built once, when
 * the class is first initialized, and the same array objects are then seen by all readers. Every
 * non-empty array lists its entries in strictly ascending order.
 */
package app.resources5;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Members exist only as static data. Any new member should also be public static
 * final, so the class stays a plain table with no per-instance state.
 */
public final class ResourceIds4 {
    /**
     * Each attrIndex constant is a primitive int with a literal initializer, so it is a constant
     * expression that javac inlines at every use site. Changing a value here does not reach
     * classes already compiled against the old value until they are recompiled too. The values are
     * small non-negative counts or positions, from 0 up to 126, and several names share the same
     * value. For example, attrIndex003 and attrIndex004 are both 2, and duplicates are legal.
     */
    public static final int attrIndex001 = 8;
    public static final int attrIndex002 = 12;
    public static final int attrIndex003 = 2;
    public static final int attrIndex004 = 2;
    public static final int attrIndex005 = 30;
    public static final int attrIndex006 = 4;
    public static final int attrIndex007 = 17;
    public static final int attrIndex008 = 60;
    public static final int attrIndex009 = 2;
    public static final int attrIndex010 = 9;
    public static final int attrIndex011 = 13;
    public static final int attrIndex012 = 9;
    /**
     * A value of 0 is the first position of any non-empty array. Used as a position into
     * attrSet04, which has no entries, it would throw ArrayIndexOutOfBoundsException, as would any
     * value.
     */
    public static final int attrIndex013 = 0;
    public static final int attrIndex014 = 6;
    public static final int attrIndex015 = 18;
    public static final int attrIndex016 = 10;
    public static final int attrIndex017 = 14;
    public static final int attrIndex018 = 40;
    /**
     * A value of 96 is within bounds only for an array of at least 97 entries. Among the arrays
     * below, only attrSet15, with 127 entries, is that long. Every other array has at most 30.
     */
    public static final int attrIndex019 = 96;
    public static final int attrIndex020 = 8;
    public static final int attrIndex021 = 3;
    public static final int attrIndex022 = 18;
    public static final int attrIndex023 = 35;
    public static final int attrIndex024 = 25;
    public static final int attrIndex025 = 4;
    public static final int attrIndex026 = 1;
    public static final int attrIndex027 = 19;
    public static final int attrIndex028 = 3;
    public static final int attrIndex029 = 4;
    public static final int attrIndex030 = 11;
    public static final int attrIndex031 = 15;
    public static final int attrIndex032 = 8;
    /**
     * With 106, the same bound applies: position 106 exists only in an array of 107 or more
     * entries. Here that is attrSet15 alone, whose positions run from 0 to 126.
     */
    public static final int attrIndex033 = 106;
    public static final int attrIndex034 = 22;
    public static final int attrIndex035 = 18;
    public static final int attrIndex036 = 11;
    public static final int attrIndex037 = 7;
    public static final int attrIndex038 = 10;
    /**
     * A value of 123 points near the end of the longest array, attrSet15. As a position it is
     * valid there because 123 is less than that array's length of 127. It would be out of bounds
     * for every other array in this class.
     */
    public static final int attrIndex039 = 123;
    public static final int attrIndex040 = 32;
    public static final int attrIndex041 = 12;
    public static final int attrIndex042 = 97;
    public static final int attrIndex043 = 8;
    public static final int attrIndex044 = 6;
    public static final int attrIndex045 = 1;
    public static final int attrIndex046 = 0;
    public static final int attrIndex047 = 6;
    public static final int attrIndex048 = 19;
    public static final int attrIndex049 = 82;
    public static final int attrIndex050 = 13;
    public static final int attrIndex051 = 0;
    public static final int attrIndex052 = 2;
    public static final int attrIndex053 = 56;
    public static final int attrIndex054 = 53;
    public static final int attrIndex055 = 41;
    public static final int attrIndex056 = 34;
    public static final int attrIndex057 = 74;
    public static final int attrIndex058 = 11;
    public static final int attrIndex059 = 118;
    public static final int attrIndex060 = 14;
    public static final int attrIndex061 = 1;
    public static final int attrIndex062 = 121;
    public static final int attrIndex063 = 3;
    public static final int attrIndex064 = 120;
    public static final int attrIndex065 = 110;
    public static final int attrIndex066 = 6;
    public static final int attrIndex067 = 101;
    public static final int attrIndex068 = 5;
    public static final int attrIndex069 = 9;
    public static final int attrIndex070 = 15;
    public static final int attrIndex071 = 2;
    public static final int attrIndex072 = 20;
    public static final int attrIndex073 = 5;
    public static final int attrIndex074 = 115;
    public static final int attrIndex075 = 125;
    public static final int attrIndex076 = 113;
    public static final int attrIndex077 = 16;
    public static final int attrIndex078 = 3;
    public static final int attrIndex079 = 55;
    public static final int attrIndex080 = 67;
    public static final int attrIndex081 = 5;
    public static final int attrIndex082 = 98;
    public static final int attrIndex083 = 4;
    public static final int attrIndex084 = 5;
    public static final int attrIndex085 = 2;
    public static final int attrIndex086 = 2;
    public static final int attrIndex087 = 1;
    public static final int attrIndex088 = 1;
    public static final int attrIndex089 = 0;
    public static final int attrIndex090 = 51;
    public static final int attrIndex091 = 0;
    public static final int attrIndex092 = 5;
    public static final int attrIndex093 = 92;
    public static final int attrIndex094 = 78;
    public static final int attrIndex095 = 2;
    public static final int attrIndex096 = 16;
    public static final int attrIndex097 = 23;
    public static final int attrIndex098 = 1;
    public static final int attrIndex099 = 1;
    public static final int attrIndex100 = 6;
    public static final int attrIndex101 = 8;
    public static final int attrIndex102 = 0;
    public static final int attrIndex103 = 1;
    public static final int attrIndex104 = 2;
    public static final int attrIndex105 = 7;
    public static final int attrIndex106 = 77;
    public static final int attrIndex107 = 9;
    public static final int attrIndex108 = 4;
    public static final int attrIndex109 = 6;
    public static final int attrIndex110 = 0;
    public static final int attrIndex111 = 3;
    public static final int attrIndex112 = 8;
    public static final int attrIndex113 = 3;
    public static final int attrIndex114 = 9;
    public static final int attrIndex115 = 1;
    public static final int attrIndex116 = 39;
    public static final int attrIndex117 = 68;
    public static final int attrIndex118 = 4;
    public static final int attrIndex119 = 9;
    public static final int attrIndex120 = 4;
    public static final int attrIndex121 = 1;
    public static final int attrIndex122 = 37;
    public static final int attrIndex123 = 70;
    public static final int attrIndex124 = 29;
    public static final int attrIndex125 = 0;
    public static final int attrIndex126 = 105;
    public static final int attrIndex127 = 10;
    public static final int attrIndex128 = 3;
    public static final int attrIndex129 = 15;
    public static final int attrIndex130 = 20;
    public static final int attrIndex131 = 5;
    public static final int attrIndex132 = 0;
    public static final int attrIndex133 = 11;
    public static final int attrIndex134 = 83;
    public static final int attrIndex135 = 10;
    public static final int attrIndex136 = 12;
    public static final int attrIndex137 = 14;
    public static final int attrIndex138 = 21;
    public static final int attrIndex139 = 86;
    public static final int attrIndex140 = 1;
    public static final int attrIndex141 = 12;
    public static final int attrIndex142 = 2;
    public static final int attrIndex143 = 119;
    public static final int attrIndex144 = 81;
    public static final int attrIndex145 = 1;
    public static final int attrIndex146 = 100;
    public static final int attrIndex147 = 49;
    public static final int attrIndex148 = 1;
    public static final int attrIndex149 = 2;
    public static final int attrIndex150 = 13;
    public static final int attrIndex151 = 93;
    public static final int attrIndex152 = 7;
    public static final int attrIndex153 = 84;
    public static final int attrIndex154 = 9;
    public static final int attrIndex155 = 11;
    public static final int attrIndex156 = 2;
    public static final int attrIndex157 = 0;
    public static final int attrIndex158 = 3;
    public static final int attrIndex159 = 14;
    public static final int attrIndex160 = 42;
    public static final int attrIndex161 = 36;
    public static final int attrIndex162 = 1;
    public static final int attrIndex163 = 2;
    public static final int attrIndex164 = 5;
    public static final int attrIndex165 = 114;
    public static final int attrIndex166 = 17;
    public static final int attrIndex167 = 4;
    public static final int attrIndex168 = 15;
    /**
     * At 126, this is the largest value among all the attrIndex constants, and exactly the last
     * valid position of attrSet15: length 127 minus 1. Inserting or removing an entry in attrSet15
     * shifts every later position by one. Any constant equal to a position past the change then
     * refers to a different entry.
     */
    public static final int attrIndex169 = 126;
    /**
     * Two adjacent names, attrIndex170 and attrIndex171, both hold 0. Names in this table are not
     * unique keys for their values, so code must not recover a name from a value.
     */
    public static final int attrIndex170 = 0;
    public static final int attrIndex171 = 0;
    public static final int attrIndex172 = 4;
    public static final int attrIndex173 = 3;
    public static final int attrIndex174 = 47;
    public static final int attrIndex175 = 1;
    public static final int attrIndex176 = 0;
    public static final int attrIndex177 = 16;
    public static final int attrIndex178 = 6;
    public static final int attrIndex179 = 5;
    public static final int attrIndex180 = 16;
    public static final int attrIndex181 = 109;
    public static final int attrIndex182 = 69;
    public static final int attrIndex183 = 4;
    public static final int attrIndex184 = 73;
    public static final int attrIndex185 = 94;
    public static final int attrIndex186 = 6;
    public static final int attrIndex187 = 17;
    public static final int attrIndex188 = 71;
    public static final int attrIndex189 = 22;
    public static final int attrIndex190 = 0;
    public static final int attrIndex191 = 5;
    public static final int attrIndex192 = 2;
    public static final int attrIndex193 = 21;
    public static final int attrIndex194 = 4;
    public static final int attrIndex195 = 13;
    public static final int attrIndex196 = 2;
    public static final int attrIndex197 = 0;
    public static final int attrIndex198 = 18;
    public static final int attrIndex199 = 75;
    public static final int attrIndex200 = 10;
    public static final int attrIndex201 = 22;
    public static final int attrIndex202 = 0;
    public static final int attrIndex203 = 95;
    public static final int attrIndex204 = 19;
    public static final int attrIndex205 = 4;
    public static final int attrIndex206 = 38;
    public static final int attrIndex207 = 15;
    public static final int attrIndex208 = 20;
    public static final int attrIndex209 = 64;
    public static final int attrIndex210 = 99;
    public static final int attrIndex211 = 0;
    public static final int attrIndex212 = 20;
    public static final int attrIndex213 = 2;
    public static final int attrIndex214 = 57;
    public static final int attrIndex215 = 13;
    public static final int attrIndex216 = 0;
    public static final int attrIndex217 = 5;
    public static final int attrIndex218 = 3;
    public static final int attrIndex219 = 1;
    public static final int attrIndex220 = 1;
    public static final int attrIndex221 = 21;
    public static final int attrIndex222 = 19;
    public static final int attrIndex223 = 17;
    public static final int attrIndex224 = 18;
    public static final int attrIndex225 = 2;
    public static final int attrIndex226 = 2;
    public static final int attrIndex227 = 22;
    public static final int attrIndex228 = 0;
    public static final int attrIndex229 = 8;
    public static final int attrIndex230 = 0;
    public static final int attrIndex231 = 3;
    public static final int attrIndex232 = 3;
    public static final int attrIndex233 = 3;
    public static final int attrIndex234 = 23;
    public static final int attrIndex235 = 10;
    public static final int attrIndex236 = 1;
    public static final int attrIndex237 = 2;
    public static final int attrIndex238 = 3;
    public static final int attrIndex239 = 11;
    public static final int attrIndex240 = 3;
    public static final int attrIndex241 = 3;
    public static final int attrIndex242 = 4;
    public static final int attrIndex243 = 4;
    public static final int attrIndex244 = 4;
    public static final int attrIndex245 = 24;
    public static final int attrIndex246 = 108;
    public static final int attrIndex247 = 3;
    public static final int attrIndex248 = 27;
    public static final int attrIndex249 = 58;
    public static final int attrIndex250 = 122;
    public static final int attrIndex251 = 6;
    public static final int attrIndex252 = 25;
    public static final int attrIndex253 = 5;
    public static final int attrIndex254 = 5;
    public static final int attrIndex255 = 25;
    public static final int attrIndex256 = 6;
    public static final int attrIndex257 = 5;
    public static final int attrIndex258 = 63;
    public static final int attrIndex259 = 7;
    public static final int attrIndex260 = 12;
    public static final int attrIndex261 = 24;
    public static final int attrIndex262 = 7;
    public static final int attrIndex263 = 5;
    public static final int attrIndex264 = 76;
    public static final int attrIndex265 = 6;
    public static final int attrIndex266 = 6;
    public static final int attrIndex267 = 26;
    public static final int attrIndex268 = 91;
    public static final int attrIndex269 = 48;
    public static final int attrIndex270 = 50;
    public static final int attrIndex271 = 7;
    public static final int attrIndex272 = 7;
    public static final int attrIndex273 = 27;
    public static final int attrIndex274 = 14;
    public static final int attrIndex275 = 107;
    public static final int attrIndex276 = 3;
    public static final int attrIndex277 = 0;
    public static final int attrIndex278 = 7;
    public static final int attrIndex279 = 8;
    public static final int attrIndex280 = 8;
    public static final int attrIndex281 = 28;
    public static final int attrIndex282 = 0;
    public static final int attrIndex283 = 16;
    public static final int attrIndex284 = 5;
    public static final int attrIndex285 = 0;
    public static final int attrIndex286 = 0;
    public static final int attrIndex287 = 9;
    public static final int attrIndex288 = 29;
    public static final int attrIndex289 = 1;
    public static final int attrIndex290 = 124;
    public static final int attrIndex291 = 26;
    public static final int attrIndex292 = 2;
    public static final int attrIndex293 = 3;
    public static final int attrIndex294 = 103;
    public static final int attrIndex295 = 11;
    public static final int attrIndex296 = 43;
    public static final int attrIndex297 = 0;
    public static final int attrIndex298 = 10;
    public static final int attrIndex299 = 0;
    public static final int attrIndex300 = 5;
    public static final int attrIndex301 = 7;
    public static final int attrIndex302 = 5;
    public static final int attrIndex303 = 112;
    public static final int attrIndex304 = 1;
    public static final int attrIndex305 = 11;
    public static final int attrIndex306 = 0;
    public static final int attrIndex307 = 88;
    public static final int attrIndex308 = 4;
    public static final int attrIndex309 = 2;
    public static final int attrIndex310 = 1;
    public static final int attrIndex311 = 8;
    public static final int attrIndex312 = 2;
    public static final int attrIndex313 = 12;
    public static final int attrIndex314 = 1;
    public static final int attrIndex315 = 117;
    public static final int attrIndex316 = 1;
    public static final int attrIndex317 = 21;
    public static final int attrIndex318 = 3;
    public static final int attrIndex319 = 13;
    public static final int attrIndex320 = 2;
    public static final int attrIndex321 = 7;
    public static final int attrIndex322 = 104;
    public static final int attrIndex323 = 13;
    public static final int attrIndex324 = 44;
    public static final int attrIndex325 = 66;
    public static final int attrIndex326 = 6;
    public static final int attrIndex327 = 0;
    public static final int attrIndex328 = 0;
    public static final int attrIndex329 = 3;
    public static final int attrIndex330 = 85;
    public static final int attrIndex331 = 52;
    public static final int attrIndex332 = 17;
    public static final int attrIndex333 = 1;
    public static final int attrIndex334 = 28;
    public static final int attrIndex335 = 1;
    public static final int attrIndex336 = 72;
    public static final int attrIndex337 = 0;
    public static final int attrIndex338 = 4;
    public static final int attrIndex339 = 3;
    public static final int attrIndex340 = 14;
    public static final int attrIndex341 = 4;
    public static final int attrIndex342 = 102;
    public static final int attrIndex343 = 3;
    public static final int attrIndex344 = 1;
    public static final int attrIndex345 = 116;
    public static final int attrIndex346 = 1;
    public static final int attrIndex347 = 0;
    public static final int attrIndex348 = 1;
    public static final int attrIndex349 = 80;
    public static final int attrIndex350 = 1;
    public static final int attrIndex351 = 1;
    public static final int attrIndex352 = 90;
    public static final int attrIndex353 = 1;
    public static final int attrIndex354 = 2;
    public static final int attrIndex355 = 0;
    public static final int attrIndex356 = 0;
    public static final int attrIndex357 = 7;
    public static final int attrIndex358 = 3;
    public static final int attrIndex359 = 1;
    public static final int attrIndex360 = 0;
    public static final int attrIndex361 = 6;
    public static final int attrIndex362 = 24;
    public static final int attrIndex363 = 23;
    public static final int attrIndex364 = 14;
    public static final int attrIndex365 = 111;
    public static final int attrIndex366 = 0;
    public static final int attrIndex367 = 4;
    public static final int attrIndex368 = 2;
    public static final int attrIndex369 = 2;
    public static final int attrIndex370 = 2;
    public static final int attrIndex371 = 0;
    public static final int attrIndex372 = 79;
    public static final int attrIndex373 = 8;
    public static final int attrIndex374 = 1;
    public static final int attrIndex375 = 1;
    public static final int attrIndex376 = 5;
    public static final int attrIndex377 = 54;
    public static final int attrIndex378 = 31;
    public static final int attrIndex379 = 0;
    public static final int attrIndex380 = 0;
    public static final int attrIndex381 = 15;
    public static final int attrIndex382 = 3;
    public static final int attrIndex383 = 15;
    public static final int attrIndex384 = 7;
    public static final int attrIndex385 = 2;
    public static final int attrIndex386 = 20;
    public static final int attrIndex387 = 3;
    public static final int attrIndex388 = 2;
    public static final int attrIndex389 = 6;
    public static final int attrIndex390 = 0;
    public static final int attrIndex391 = 59;
    public static final int attrIndex392 = 9;
    public static final int attrIndex393 = 2;
    public static final int attrIndex394 = 26;
    public static final int attrIndex395 = 65;
    public static final int attrIndex396 = 4;
    public static final int attrIndex397 = 2;
    public static final int attrIndex398 = 3;
    public static final int attrIndex399 = 7;
    public static final int attrIndex400 = 1;
    public static final int attrIndex401 = 87;
    public static final int attrIndex402 = 33;
    public static final int attrIndex403 = 28;
    public static final int attrIndex404 = 1;
    public static final int attrIndex405 = 4;
    public static final int attrIndex406 = 8;
    public static final int attrIndex407 = 2;
    public static final int attrIndex408 = 61;
    public static final int attrIndex409 = 45;
    public static final int attrIndex410 = 12;
    public static final int attrIndex411 = 12;
    public static final int attrIndex412 = 19;
    public static final int attrIndex413 = 27;
    public static final int attrIndex414 = 5;
    public static final int attrIndex415 = 9;
    public static final int attrIndex416 = 0;
    public static final int attrIndex417 = 16;
    public static final int attrIndex418 = 13;
    public static final int attrIndex419 = 46;
    public static final int attrIndex420 = 6;
    public static final int attrIndex421 = 10;
    public static final int attrIndex422 = 62;
    public static final int attrIndex423 = 4;
    public static final int attrIndex424 = 0;
    public static final int attrIndex425 = 1;
    public static final int attrIndex426 = 0;
    public static final int attrIndex427 = 7;
    public static final int attrIndex428 = 11;
    public static final int attrIndex429 = 0;
    public static final int attrIndex430 = 5;
    public static final int attrIndex431 = 1;
    public static final int attrIndex432 = 89;
    /**
     * Last of the 433 scalars, numbered consecutively from 001 with no gaps. A new constant would
     * follow the same three-digit pattern so that names keep sorting in numeric order.
     */
    public static final int attrIndex433 = 10;

    /**
     * Twenty-nine entries, strictly ascending, so positions run from 0 to 28. Final fixes only the
     * reference. The array object itself is shared, so a write into any element changes what every
     * other reader of attrSet01 sees for the rest of the run. Six consecutive values, 2130903294
     * to 2130903299, also appear as a run inside attrSet41. The literals stay below
     * Integer.MAX_VALUE, 2147483647, so they compile as plain int literals with no overflow.
     */
    public static final int[] attrSet01 = {
            2130903107,
            2130903114,
            2130903115,
            2130903294,
            2130903295,
            2130903296,
            2130903297,
            2130903298,
            2130903299,
            2130903338,
            2130903356,
            2130903357,
            2130903381,
            2130903469,
            2130903476,
            2130903484,
            2130903485,
            2130903488,
            2130903505,
            2130903523,
            2130903640,
            2130903727,
            2130903778,
            2130903785,
            2130903786,
            2130903892,
            2130903896,
            2130904002,
            2130904014
    };

    /**
     * A one-element array, so position 0 is its only valid index. Its single value, 16842931, is
     * also the first entry of attrSet27.
     */
    public static final int[] attrSet02 = {
            16842931
    };

    /**
     * Also a single entry, at position 0. Only that one slot can be read without an index
     * exception.
     */
    public static final int[] attrSet03 = {
            16843071
    };

    /**
     * Empty, with length 0. A loop over it runs zero times, and indexing it with any value throws
     * ArrayIndexOutOfBoundsException. It is still a distinct non-null object, so reading its
     * length returns 0 rather than failing.
     */
    public static final int[] attrSet04 = { };

    /**
     * Six entries, ascending. Five of them, 2130903107, 2130903114, 2130903469, 2130903896 and
     * 2130904014, also occur in attrSet01, while 2130903241 is found only here.
     */
    public static final int[] attrSet05 = {
            2130903107,
            2130903114,
            2130903241,
            2130903469,
            2130903896,
            2130904014
    };

    /**
     * Two ascending entries, at positions 0 and 1.
     */
    public static final int[] attrSet06 = {
            2130903401,
            2130903511
    };

    /**
     * Eight entries: one value below 17000000 first, then seven values above 2130000000, which
     * keeps the strictly ascending order used throughout. Its first value, 16842994, is also in
     * attrSet44.
     */
    public static final int[] attrSet07 = {
            16842994,
            2130903166,
            2130903167,
            2130903629,
            2130903630,
            2130903723,
            2130903847,
            2130903853
    };

    /**
     * Six entries with exactly the same values, in the same order, as attrSet37. The two are still
     * separate array objects, so == between them is false while Arrays.equals returns true.
     * Writing into one does not alter the other.
     */
    public static final int[] attrSet08 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two entries. The second, 16843161, is also the first entry of attrSet10 and the only entry
     * of attrSet38.
     */
    public static final int[] attrSet09 = {
            16842960,
            16843161
    };

    /**
     * Four ascending entries. The last three, 16843849 through 16843851, are consecutive.
     */
    public static final int[] attrSet10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Four entries, one small value followed by three large ones. The last two, 2130904000 and
     * 2130904001, are consecutive.
     */
    public static final int[] attrSet11 = {
            16843033,
            2130903871,
            2130904000,
            2130904001
    };

    /**
     * Four entries. The first, 16843074, is also the third entry of attrSet39, and the last three
     * are consecutive values.
     */
    public static final int[] attrSet12 = {
            16843074,
            2130903995,
            2130903996,
            2130903997
    };

    /**
     * Seven entries, with positions 0 to 6. The first value, 16842804, is also the first entry of
     * attrSet14. The next four are consecutive, from 16843117 to 16843120.
     */
    public static final int[] attrSet13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-one entries, positions 0 to 20. It shares its final four values, 2130903449,
     * 2130903458, 2130903937 and 2130903971, with the end of attrSet40, in the same relative
     * order.
     */
    public static final int[] attrSet14 = {
            16842804,
            2130903100,
            2130903101,
            2130903102,
            2130903103,
            2130903104,
            2130903365,
            2130903366,
            2130903367,
            2130903368,
            2130903370,
            2130903371,
            2130903372,
            2130903373,
            2130903427,
            2130903449,
            2130903458,
            2130903546,
            2130903622,
            2130903937,
            2130903971
    };

    /**
     * The longest array here, at 127 entries with positions 0 to 126. It is the only array long
     * enough for the larger attrIndex values. For example, attrIndex075 = 125 reads its
     * second-to-last element, and attrIndex169 = 126 reads its last. Entries stay strictly
     * ascending: two small values, then a long run of large ones. Adding or removing an element
     * anywhere but the end moves every later element to a new position.
     */
    public static final int[] attrSet15 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903081,
            2130903082,
            2130903083,
            2130903084,
            2130903099,
            2130903141,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903168,
            2130903169,
            2130903191,
            2130903200,
            2130903249,
            2130903250,
            2130903251,
            2130903252,
            2130903253,
            2130903254,
            2130903255,
            2130903262,
            2130903263,
            2130903269,
            2130903309,
            2130903353,
            2130903354,
            2130903355,
            2130903358,
            2130903360,
            2130903375,
            2130903376,
            2130903378,
            2130903379,
            2130903380,
            2130903484,
            2130903499,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903752,
            2130903753,
            2130903754,
            2130903777,
            2130903779,
            2130903793,
            2130903795,
            2130903796,
            2130903797,
            2130903827,
            2130903828,
            2130903829,
            2130903830,
            2130903863,
            2130903864,
            2130903904,
            2130903948,
            2130903950,
            2130903951,
            2130903952,
            2130903954,
            2130903955,
            2130903956,
            2130903957,
            2130903965,
            2130903966,
            2130904016,
            2130904017,
            2130904018,
            2130904019,
            2130904054,
            2130904068,
            2130904069,
            2130904070,
            2130904071,
            2130904072,
            2130904073,
            2130904074,
            2130904075,
            2130904076,
            2130904077
    };

    /**
     * A single entry, 2130903085, so position 0 is the only valid index.
     */
    public static final int[] attrSet16 = {
            2130903085
    };

    /**
     * Three entries. The first, 16843173, is also the first entry of attrSet25.
     */
    public static final int[] attrSet17 = {
            16843173,
            16843551,
            2130903086
    };

    /**
     * Four ascending entries. The last two, 2130903170 and 2130903171, are consecutive.
     */
    public static final int[] attrSet18 = {
            16843015,
            2130903164,
            2130903170,
            2130903171
    };

    /**
     * Eight entries, all above 2130000000 and strictly ascending, with positions 0 to 7.
     */
    public static final int[] attrSet19 = {
            2130903095,
            2130903096,
            2130903121,
            2130903248,
            2130903369,
            2130903463,
            2130903862,
            2130903983
    };

    /**
     * Seven consecutive values, from 2130903450 to 2130903456. Each element therefore equals
     * 2130903450 plus its position: position 3, for example, holds 2130903453.
     */
    public static final int[] attrSet20 = {
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903456
    };

    /**
     * Ten entries. Five small values come first, then five large ones. The large ones include
     * 2130903458, which also appears in attrSet14 and attrSet40.
     */
    public static final int[] attrSet21 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903448,
            2130903457,
            2130903458,
            2130903459,
            2130904044
    };

    /**
     * Three entries. The first and last, 16842755 and 16842961, make up attrSet23 exactly. The
     * middle value, 16842960, shifts 16842961 to position 2 here, versus position 1 in attrSet23.
     */
    public static final int[] attrSet22 = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two entries, both also present in attrSet22. Because of that array's extra middle value, the
     * same element sits at a different position in each of the two arrays.
     */
    public static final int[] attrSet23 = {
            16842755,
            16842961
    };

    /**
     * Twelve entries, positions 0 to 11, all below 17000000. The last four, 16844048 through
     * 16844051, are consecutive.
     */
    public static final int[] attrSet24 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two entries. The first matches the first entry of attrSet17.
     */
    public static final int[] attrSet25 = {
            16843173,
            16844052
    };

    /**
     * Nine entries. Five small values are followed by four large ones, and the order is strictly
     * ascending.
     */
    public static final int[] attrSet26 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903357,
            2130903359,
            2130903679,
            2130903843
    };

    /**
     * Four entries, starting with the single value held by attrSet02.
     */
    public static final int[] attrSet27 = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two consecutive values, at positions 0 and 1.
     */
    public static final int[] attrSet28 = {
            16843436,
            16843437
    };

    /**
     * Six entries. The first five, 16842766, 16842960, 16843156, 16843230 and 16843231, also occur
     * in attrSet30. The last one, 16843232, does not.
     */
    public static final int[] attrSet29 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three entries, positions 0 to 22: thirteen values below 17000000, then ten above
     * 2130000000. Five of its early values match attrSet29. Because of the extra value 16842754 at
     * position 0, those shared values sit one position later here.
     */
    public static final int[] attrSet30 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903087,
            2130903293,
            2130903494,
            2130903495,
            2130903734,
            2130903841,
            2130904021
    };

    /**
     * Nine entries. The middle six, 16843052 through 16843057, are consecutive and occupy
     * positions 1 to 6.
     */
    public static final int[] attrSet31 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903783,
            2130903890
    };

    /**
     * Three entries. The first, 16843126, is also the second entry of attrSet36.
     */
    public static final int[] attrSet32 = {
            16843126,
            16843465,
            2130903742
    };

    /**
     * A single entry, valid only at position 0.
     */
    public static final int[] attrSet33 = {
            2130903879
    };

    /**
     * Two ascending entries, at positions 0 and 1.
     */
    public static final int[] attrSet34 = {
            2130903744,
            2130903750
    };

    /**
     * Seventeen entries, positions 0 to 16: four small values followed by thirteen large ones. Its
     * first value, 16842970, is also the second entry of attrSet42.
     */
    public static final int[] attrSet35 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903234,
            2130903284,
            2130903347,
            2130903465,
            2130903496,
            2130903547,
            2130903790,
            2130903791,
            2130903825,
            2130903826,
            2130903891,
            2130903900,
            2130904060
    };

    /**
     * Five entries. The last, 2130903778, is also found in attrSet01 and attrSet41.
     */
    public static final int[] attrSet36 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903778
    };

    /**
     * Identical in length and values to attrSet08, yet it is a separate array object. A change
     * made to one of them must be made to the other if they are meant to stay equal.
     */
    public static final int[] attrSet37 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * A single entry, 16843161, which is also present in attrSet09 and attrSet10.
     */
    public static final int[] attrSet38 = {
            16843161
    };

    /**
     * Fourteen entries, positions 0 to 13, strictly ascending. Three small values come first, then
     * eleven large ones.
     */
    public static final int[] attrSet39 = {
            16843044,
            16843045,
            16843074,
            2130903846,
            2130903865,
            2130903902,
            2130903903,
            2130903905,
            2130903989,
            2130903990,
            2130903991,
            2130904026,
            2130904033,
            2130904034
    };

    /**
     * Sixteen entries. Twelve values below 17000000 are followed by four large ones, the same four
     * that close attrSet14.
     */
    public static final int[] attrSet40 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903449,
            2130903458,
            2130903937,
            2130903971
    };

    /**
     * Thirty entries, positions 0 to 29. This is the second-longest array, so any attrIndex value
     * of 30 or more is out of bounds for it. The run 2130904006 through 2130904013 fills its last
     * eight positions, 22 to 29.
     */
    public static final int[] attrSet41 = {
            16842927,
            16843072,
            2130903165,
            2130903242,
            2130903243,
            2130903294,
            2130903295,
            2130903296,
            2130903297,
            2130903298,
            2130903299,
            2130903640,
            2130903641,
            2130903672,
            2130903680,
            2130903724,
            2130903725,
            2130903778,
            2130903892,
            2130903894,
            2130903895,
            2130904002,
            2130904006,
            2130904007,
            2130904008,
            2130904009,
            2130904010,
            2130904011,
            2130904012,
            2130904013
    };

    /**
     * Five entries. The first two are small values and the last three are large.
     */
    public static final int[] attrSet42 = {
            16842752,
            16842970,
            2130903746,
            2130903749,
            2130903981
    };

    /**
     * Three entries. The last two, 2130903116 and 2130903117, are consecutive.
     */
    public static final int[] attrSet43 = {
            16842964,
            2130903116,
            2130903117
    };

    /**
     * Three entries. The last two, 16842994 and 16842995, are consecutive, and 16842994 also opens
     * attrSet07.
     */
    public static final int[] attrSet44 = {
            16842960,
            16842994,
            16842995
    };

    /**
     * Private and empty, so no instance can be created from outside the class, and the class
     * exists only for its static members.
     */
    private ResourceIds4() {
    }
}
