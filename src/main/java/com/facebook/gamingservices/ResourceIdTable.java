/*
 * Holds fixed integer data and no behavior: 461 int constants whose values all lie between 0 and
 * 126, followed by 48 int arrays of much larger numeric ids. The class has no methods and never
 * reads its own fields, so other code reaches every value by static field access. The small
 * constants are sized like positions into arrays. Only themeResourceIds, with 127 entries, spans
 * the whole 0 to 126 range; every other array has 30 entries or fewer. All state is static and is
 * set once during class initialization, so no call order applies beyond that.
 */
package com.facebook.gamingservices;

// Attribute index constants and attribute resource id arrays used for styled resources.
public final class ResourceIdTable {
    /**
     * Each constant is static final with a literal value, which makes it a compile-time constant:
     * javac copies the number into every class that reads it. A changed value here reaches those
     * readers only after they are recompiled too. Values are not unique. ATTR_INDEX_1,
     * ATTR_INDEX_2 and ATTR_INDEX_4 all equal 2, so at run time nothing tells two constants with
     * equal values apart.
     */
    public static final int ATTR_INDEX_1 = 2;
    public static final int ATTR_INDEX_2 = 2;
    public static final int ATTR_INDEX_3 = 22;
    public static final int ATTR_INDEX_4 = 2;
    public static final int ATTR_INDEX_5 = 2;
    public static final int ATTR_INDEX_6 = 2;
    public static final int ATTR_INDEX_7 = 30;
    public static final int ATTR_INDEX_8 = 4;
    public static final int ATTR_INDEX_9 = 17;
    public static final int ATTR_INDEX_10 = 60;
    public static final int ATTR_INDEX_11 = 2;
    public static final int ATTR_INDEX_12 = 3;
    public static final int ATTR_INDEX_13 = 3;
    public static final int ATTR_INDEX_14 = 23;
    public static final int ATTR_INDEX_15 = 9;
    /**
     * ATTR_INDEX_16 and ATTR_INDEX_17 are the first constants equal to 0, the lowest value in the
     * run. Used as a position, 0 selects the first element of any non-empty array here, such as
     * 2130903107 in layoutResourceIds. Only the zero-length emptyResourceIds would reject it, with
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_16 = 0;
    public static final int ATTR_INDEX_17 = 0;
    public static final int ATTR_INDEX_18 = 18;
    public static final int ATTR_INDEX_19 = 4;
    public static final int ATTR_INDEX_20 = 4;
    public static final int ATTR_INDEX_21 = 24;
    public static final int ATTR_INDEX_22 = 40;
    public static final int ATTR_INDEX_23 = 96;
    public static final int ATTR_INDEX_24 = 8;
    public static final int ATTR_INDEX_25 = 3;
    public static final int ATTR_INDEX_26 = 18;
    public static final int ATTR_INDEX_27 = 35;
    public static final int ATTR_INDEX_28 = 25;
    public static final int ATTR_INDEX_29 = 4;
    public static final int ATTR_INDEX_30 = 7;
    public static final int ATTR_INDEX_31 = 19;
    public static final int ATTR_INDEX_32 = 3;
    public static final int ATTR_INDEX_33 = 2;
    public static final int ATTR_INDEX_34 = 5;
    public static final int ATTR_INDEX_35 = 5;
    public static final int ATTR_INDEX_36 = 25;
    public static final int ATTR_INDEX_37 = 8;
    /**
     * Values of 30 and above, such as 106 here, are past the last position of every array in the
     * class except themeResourceIds. Used as an index into resourceIdSet13 (30 entries, last
     * position 29), or into any shorter array, such a value throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_38 = 106;
    public static final int ATTR_INDEX_39 = 22;
    public static final int ATTR_INDEX_40 = 18;
    public static final int ATTR_INDEX_41 = 4;
    public static final int ATTR_INDEX_42 = 1;
    public static final int ATTR_INDEX_43 = 3;
    /**
     * 123 is only three short of the largest constant. Like every value over 29, it fits inside
     * themeResourceIds alone.
     */
    public static final int ATTR_INDEX_44 = 123;
    public static final int ATTR_INDEX_45 = 32;
    public static final int ATTR_INDEX_46 = 6;
    public static final int ATTR_INDEX_47 = 6;
    public static final int ATTR_INDEX_48 = 26;
    public static final int ATTR_INDEX_49 = 97;
    public static final int ATTR_INDEX_50 = 1;
    public static final int ATTR_INDEX_51 = 6;
    public static final int ATTR_INDEX_52 = 10;
    public static final int ATTR_INDEX_53 = 0;
    public static final int ATTR_INDEX_54 = 6;
    public static final int ATTR_INDEX_55 = 1;
    public static final int ATTR_INDEX_56 = 82;
    public static final int ATTR_INDEX_57 = 7;
    public static final int ATTR_INDEX_58 = 7;
    public static final int ATTR_INDEX_59 = 27;
    public static final int ATTR_INDEX_60 = 2;
    public static final int ATTR_INDEX_61 = 56;
    public static final int ATTR_INDEX_62 = 53;
    public static final int ATTR_INDEX_63 = 41;
    public static final int ATTR_INDEX_64 = 34;
    public static final int ATTR_INDEX_65 = 5;
    public static final int ATTR_INDEX_66 = 74;
    public static final int ATTR_INDEX_67 = 11;
    /**
     * Near-maximum values such as 118 sit among small ones like 8 and 28 on neighbouring lines.
     * The constants follow no rising or falling order, so a new constant's value cannot be
     * inferred from its neighbours.
     */
    public static final int ATTR_INDEX_68 = 118;
    public static final int ATTR_INDEX_69 = 8;
    public static final int ATTR_INDEX_70 = 8;
    public static final int ATTR_INDEX_71 = 28;
    public static final int ATTR_INDEX_72 = 121;
    public static final int ATTR_INDEX_73 = 4;
    public static final int ATTR_INDEX_74 = 120;
    public static final int ATTR_INDEX_75 = 110;
    public static final int ATTR_INDEX_76 = 1;
    public static final int ATTR_INDEX_77 = 101;
    public static final int ATTR_INDEX_78 = 5;
    public static final int ATTR_INDEX_79 = 0;
    public static final int ATTR_INDEX_80 = 9;
    public static final int ATTR_INDEX_81 = 29;
    public static final int ATTR_INDEX_82 = 20;
    public static final int ATTR_INDEX_83 = 6;
    public static final int ATTR_INDEX_84 = 115;
    public static final int ATTR_INDEX_85 = 125;
    public static final int ATTR_INDEX_86 = 113;
    public static final int ATTR_INDEX_87 = 0;
    public static final int ATTR_INDEX_88 = 10;
    public static final int ATTR_INDEX_89 = 55;
    public static final int ATTR_INDEX_90 = 67;
    public static final int ATTR_INDEX_91 = 5;
    public static final int ATTR_INDEX_92 = 98;
    public static final int ATTR_INDEX_93 = 1;
    public static final int ATTR_INDEX_94 = 11;
    public static final int ATTR_INDEX_95 = 0;
    public static final int ATTR_INDEX_96 = 5;
    public static final int ATTR_INDEX_97 = 2;
    public static final int ATTR_INDEX_98 = 11;
    public static final int ATTR_INDEX_99 = 1;
    public static final int ATTR_INDEX_100 = 1;
    public static final int ATTR_INDEX_101 = 51;
    public static final int ATTR_INDEX_102 = 2;
    public static final int ATTR_INDEX_103 = 12;
    public static final int ATTR_INDEX_104 = 1;
    public static final int ATTR_INDEX_105 = 92;
    public static final int ATTR_INDEX_106 = 78;
    public static final int ATTR_INDEX_107 = 5;
    public static final int ATTR_INDEX_108 = 16;
    public static final int ATTR_INDEX_109 = 23;
    public static final int ATTR_INDEX_110 = 10;
    public static final int ATTR_INDEX_111 = 13;
    public static final int ATTR_INDEX_112 = 2;
    public static final int ATTR_INDEX_113 = 8;
    public static final int ATTR_INDEX_114 = 0;
    public static final int ATTR_INDEX_115 = 1;
    public static final int ATTR_INDEX_116 = 0;
    public static final int ATTR_INDEX_117 = 3;
    public static final int ATTR_INDEX_118 = 77;
    public static final int ATTR_INDEX_119 = 9;
    public static final int ATTR_INDEX_120 = 0;
    public static final int ATTR_INDEX_121 = 6;
    public static final int ATTR_INDEX_122 = 0;
    public static final int ATTR_INDEX_123 = 0;
    public static final int ATTR_INDEX_124 = 4;
    public static final int ATTR_INDEX_125 = 3;
    public static final int ATTR_INDEX_126 = 9;
    public static final int ATTR_INDEX_127 = 1;
    public static final int ATTR_INDEX_128 = 39;
    public static final int ATTR_INDEX_129 = 68;
    public static final int ATTR_INDEX_130 = 0;
    public static final int ATTR_INDEX_131 = 1;
    public static final int ATTR_INDEX_132 = 4;
    public static final int ATTR_INDEX_133 = 1;
    public static final int ATTR_INDEX_134 = 37;
    public static final int ATTR_INDEX_135 = 70;
    public static final int ATTR_INDEX_136 = 29;
    public static final int ATTR_INDEX_137 = 0;
    public static final int ATTR_INDEX_138 = 105;
    public static final int ATTR_INDEX_139 = 1;
    public static final int ATTR_INDEX_140 = 2;
    public static final int ATTR_INDEX_141 = 0;
    public static final int ATTR_INDEX_142 = 3;
    public static final int ATTR_INDEX_143 = 15;
    public static final int ATTR_INDEX_144 = 20;
    public static final int ATTR_INDEX_145 = 5;
    public static final int ATTR_INDEX_146 = 3;
    public static final int ATTR_INDEX_147 = 1;
    public static final int ATTR_INDEX_148 = 83;
    public static final int ATTR_INDEX_149 = 10;
    public static final int ATTR_INDEX_150 = 12;
    public static final int ATTR_INDEX_151 = 14;
    public static final int ATTR_INDEX_152 = 21;
    public static final int ATTR_INDEX_153 = 86;
    public static final int ATTR_INDEX_154 = 0;
    public static final int ATTR_INDEX_155 = 4;
    public static final int ATTR_INDEX_156 = 2;
    public static final int ATTR_INDEX_157 = 2;
    public static final int ATTR_INDEX_158 = 119;
    public static final int ATTR_INDEX_159 = 81;
    public static final int ATTR_INDEX_160 = 1;
    public static final int ATTR_INDEX_161 = 100;
    public static final int ATTR_INDEX_162 = 49;
    public static final int ATTR_INDEX_163 = 2;
    public static final int ATTR_INDEX_164 = 1;
    public static final int ATTR_INDEX_165 = 5;
    public static final int ATTR_INDEX_166 = 93;
    public static final int ATTR_INDEX_167 = 84;
    public static final int ATTR_INDEX_168 = 1;
    public static final int ATTR_INDEX_169 = 11;
    public static final int ATTR_INDEX_170 = 3;
    public static final int ATTR_INDEX_171 = 0;
    public static final int ATTR_INDEX_172 = 2;
    public static final int ATTR_INDEX_173 = 6;
    public static final int ATTR_INDEX_174 = 0;
    public static final int ATTR_INDEX_175 = 42;
    public static final int ATTR_INDEX_176 = 36;
    public static final int ATTR_INDEX_177 = 4;
    public static final int ATTR_INDEX_178 = 2;
    public static final int ATTR_INDEX_179 = 5;
    public static final int ATTR_INDEX_180 = 114;
    public static final int ATTR_INDEX_181 = 17;
    public static final int ATTR_INDEX_182 = 3;
    public static final int ATTR_INDEX_183 = 7;
    public static final int ATTR_INDEX_184 = 1;
    /**
     * ATTR_INDEX_185 holds 126, the largest value among all 461 constants. It is exactly the last
     * position of themeResourceIds: counting its rows (5, then twelve rows of 9, then 5) gives 127
     * entries, indices 0 through 126.
     */
    public static final int ATTR_INDEX_185 = 126;
    public static final int ATTR_INDEX_186 = 0;
    public static final int ATTR_INDEX_187 = 0;
    public static final int ATTR_INDEX_188 = 4;
    public static final int ATTR_INDEX_189 = 47;
    public static final int ATTR_INDEX_190 = 1;
    public static final int ATTR_INDEX_191 = 9;
    public static final int ATTR_INDEX_192 = 16;
    public static final int ATTR_INDEX_193 = 6;
    public static final int ATTR_INDEX_194 = 4;
    public static final int ATTR_INDEX_195 = 8;
    public static final int ATTR_INDEX_196 = 2;
    public static final int ATTR_INDEX_197 = 109;
    public static final int ATTR_INDEX_198 = 69;
    public static final int ATTR_INDEX_199 = 4;
    public static final int ATTR_INDEX_200 = 73;
    public static final int ATTR_INDEX_201 = 94;
    public static final int ATTR_INDEX_202 = 1;
    public static final int ATTR_INDEX_203 = 5;
    public static final int ATTR_INDEX_204 = 9;
    public static final int ATTR_INDEX_205 = 71;
    public static final int ATTR_INDEX_206 = 22;
    public static final int ATTR_INDEX_207 = 6;
    public static final int ATTR_INDEX_208 = 0;
    public static final int ATTR_INDEX_209 = 2;
    public static final int ATTR_INDEX_210 = 3;
    public static final int ATTR_INDEX_211 = 4;
    public static final int ATTR_INDEX_212 = 3;
    public static final int ATTR_INDEX_213 = 11;
    public static final int ATTR_INDEX_214 = 6;
    public static final int ATTR_INDEX_215 = 10;
    public static final int ATTR_INDEX_216 = 0;
    public static final int ATTR_INDEX_217 = 75;
    public static final int ATTR_INDEX_218 = 0;
    public static final int ATTR_INDEX_219 = 4;
    public static final int ATTR_INDEX_220 = 0;
    public static final int ATTR_INDEX_221 = 95;
    public static final int ATTR_INDEX_222 = 7;
    public static final int ATTR_INDEX_223 = 11;
    public static final int ATTR_INDEX_224 = 1;
    public static final int ATTR_INDEX_225 = 4;
    public static final int ATTR_INDEX_226 = 38;
    public static final int ATTR_INDEX_227 = 0;
    public static final int ATTR_INDEX_228 = 15;
    public static final int ATTR_INDEX_229 = 20;
    public static final int ATTR_INDEX_230 = 64;
    public static final int ATTR_INDEX_231 = 99;
    public static final int ATTR_INDEX_232 = 8;
    public static final int ATTR_INDEX_233 = 12;
    public static final int ATTR_INDEX_234 = 2;
    public static final int ATTR_INDEX_235 = 6;
    public static final int ATTR_INDEX_236 = 57;
    public static final int ATTR_INDEX_237 = 13;
    public static final int ATTR_INDEX_238 = 6;
    public static final int ATTR_INDEX_239 = 5;
    public static final int ATTR_INDEX_240 = 12;
    public static final int ATTR_INDEX_241 = 0;
    public static final int ATTR_INDEX_242 = 9;
    public static final int ATTR_INDEX_243 = 13;
    public static final int ATTR_INDEX_244 = 3;
    public static final int ATTR_INDEX_245 = 19;
    public static final int ATTR_INDEX_246 = 0;
    public static final int ATTR_INDEX_247 = 1;
    public static final int ATTR_INDEX_248 = 10;
    public static final int ATTR_INDEX_249 = 14;
    public static final int ATTR_INDEX_250 = 4;
    public static final int ATTR_INDEX_251 = 0;
    public static final int ATTR_INDEX_252 = 6;
    public static final int ATTR_INDEX_253 = 0;
    public static final int ATTR_INDEX_254 = 0;
    public static final int ATTR_INDEX_255 = 3;
    public static final int ATTR_INDEX_256 = 2;
    public static final int ATTR_INDEX_257 = 11;
    public static final int ATTR_INDEX_258 = 15;
    public static final int ATTR_INDEX_259 = 5;
    public static final int ATTR_INDEX_260 = 10;
    public static final int ATTR_INDEX_261 = 1;
    public static final int ATTR_INDEX_262 = 2;
    public static final int ATTR_INDEX_263 = 11;
    public static final int ATTR_INDEX_264 = 7;
    public static final int ATTR_INDEX_265 = 1;
    public static final int ATTR_INDEX_266 = 4;
    public static final int ATTR_INDEX_267 = 3;
    public static final int ATTR_INDEX_268 = 12;
    public static final int ATTR_INDEX_269 = 108;
    public static final int ATTR_INDEX_270 = 3;
    public static final int ATTR_INDEX_271 = 27;
    public static final int ATTR_INDEX_272 = 58;
    public static final int ATTR_INDEX_273 = 122;
    public static final int ATTR_INDEX_274 = 6;
    public static final int ATTR_INDEX_275 = 25;
    public static final int ATTR_INDEX_276 = 4;
    public static final int ATTR_INDEX_277 = 13;
    public static final int ATTR_INDEX_278 = 0;
    public static final int ATTR_INDEX_279 = 6;
    public static final int ATTR_INDEX_280 = 1;
    public static final int ATTR_INDEX_281 = 63;
    public static final int ATTR_INDEX_282 = 7;
    public static final int ATTR_INDEX_283 = 12;
    public static final int ATTR_INDEX_284 = 24;
    public static final int ATTR_INDEX_285 = 7;
    public static final int ATTR_INDEX_286 = 76;
    public static final int ATTR_INDEX_287 = 5;
    public static final int ATTR_INDEX_288 = 14;
    public static final int ATTR_INDEX_289 = 1;
    public static final int ATTR_INDEX_290 = 91;
    public static final int ATTR_INDEX_291 = 48;
    public static final int ATTR_INDEX_292 = 50;
    public static final int ATTR_INDEX_293 = 6;
    public static final int ATTR_INDEX_294 = 15;
    /**
     * Many constants in this stretch repeat small values such as 2, 3 and 14. Swapping one
     * constant for another with the same value changes nothing at run time, because only the
     * inlined number survives compilation.
     */
    public static final int ATTR_INDEX_295 = 2;
    public static final int ATTR_INDEX_296 = 14;
    public static final int ATTR_INDEX_297 = 107;
    public static final int ATTR_INDEX_298 = 3;
    public static final int ATTR_INDEX_299 = 0;
    public static final int ATTR_INDEX_300 = 2;
    public static final int ATTR_INDEX_301 = 7;
    public static final int ATTR_INDEX_302 = 16;
    public static final int ATTR_INDEX_303 = 3;
    public static final int ATTR_INDEX_304 = 9;
    public static final int ATTR_INDEX_305 = 1;
    public static final int ATTR_INDEX_306 = 5;
    public static final int ATTR_INDEX_307 = 3;
    public static final int ATTR_INDEX_308 = 0;
    public static final int ATTR_INDEX_309 = 8;
    public static final int ATTR_INDEX_310 = 4;
    public static final int ATTR_INDEX_311 = 1;
    public static final int ATTR_INDEX_312 = 124;
    public static final int ATTR_INDEX_313 = 26;
    public static final int ATTR_INDEX_314 = 2;
    public static final int ATTR_INDEX_315 = 3;
    public static final int ATTR_INDEX_316 = 103;
    public static final int ATTR_INDEX_317 = 1;
    public static final int ATTR_INDEX_318 = 43;
    public static final int ATTR_INDEX_319 = 9;
    public static final int ATTR_INDEX_320 = 0;
    public static final int ATTR_INDEX_321 = 5;
    public static final int ATTR_INDEX_322 = 0;
    public static final int ATTR_INDEX_323 = 7;
    public static final int ATTR_INDEX_324 = 5;
    public static final int ATTR_INDEX_325 = 112;
    public static final int ATTR_INDEX_326 = 10;
    public static final int ATTR_INDEX_327 = 1;
    public static final int ATTR_INDEX_328 = 6;
    public static final int ATTR_INDEX_329 = 88;
    public static final int ATTR_INDEX_330 = 4;
    public static final int ATTR_INDEX_331 = 2;
    public static final int ATTR_INDEX_332 = 1;
    public static final int ATTR_INDEX_333 = 11;
    public static final int ATTR_INDEX_334 = 2;
    public static final int ATTR_INDEX_335 = 7;
    public static final int ATTR_INDEX_336 = 117;
    public static final int ATTR_INDEX_337 = 1;
    public static final int ATTR_INDEX_338 = 21;
    public static final int ATTR_INDEX_339 = 3;
    public static final int ATTR_INDEX_340 = 12;
    public static final int ATTR_INDEX_341 = 3;
    public static final int ATTR_INDEX_342 = 8;
    public static final int ATTR_INDEX_343 = 0;
    public static final int ATTR_INDEX_344 = 104;
    public static final int ATTR_INDEX_345 = 13;
    public static final int ATTR_INDEX_346 = 44;
    public static final int ATTR_INDEX_347 = 66;
    public static final int ATTR_INDEX_348 = 0;
    public static final int ATTR_INDEX_349 = 13;
    public static final int ATTR_INDEX_350 = 4;
    public static final int ATTR_INDEX_351 = 9;
    public static final int ATTR_INDEX_352 = 85;
    public static final int ATTR_INDEX_353 = 52;
    public static final int ATTR_INDEX_354 = 17;
    public static final int ATTR_INDEX_355 = 1;
    public static final int ATTR_INDEX_356 = 28;
    public static final int ATTR_INDEX_357 = 72;
    public static final int ATTR_INDEX_358 = 14;
    public static final int ATTR_INDEX_359 = 10;
    public static final int ATTR_INDEX_360 = 3;
    public static final int ATTR_INDEX_361 = 8;
    public static final int ATTR_INDEX_362 = 14;
    public static final int ATTR_INDEX_363 = 4;
    public static final int ATTR_INDEX_364 = 102;
    public static final int ATTR_INDEX_365 = 3;
    public static final int ATTR_INDEX_366 = 1;
    public static final int ATTR_INDEX_367 = 116;
    public static final int ATTR_INDEX_368 = 1;
    public static final int ATTR_INDEX_369 = 15;
    public static final int ATTR_INDEX_370 = 0;
    public static final int ATTR_INDEX_371 = 11;
    public static final int ATTR_INDEX_372 = 80;
    public static final int ATTR_INDEX_373 = 7;
    public static final int ATTR_INDEX_374 = 1;
    public static final int ATTR_INDEX_375 = 90;
    public static final int ATTR_INDEX_376 = 16;
    public static final int ATTR_INDEX_377 = 1;
    public static final int ATTR_INDEX_378 = 12;
    public static final int ATTR_INDEX_379 = 1;
    public static final int ATTR_INDEX_380 = 7;
    public static final int ATTR_INDEX_381 = 17;
    public static final int ATTR_INDEX_382 = 2;
    public static final int ATTR_INDEX_383 = 13;
    public static final int ATTR_INDEX_384 = 9;
    public static final int ATTR_INDEX_385 = 6;
    public static final int ATTR_INDEX_386 = 24;
    public static final int ATTR_INDEX_387 = 23;
    public static final int ATTR_INDEX_388 = 5;
    public static final int ATTR_INDEX_389 = 111;
    public static final int ATTR_INDEX_390 = 18;
    public static final int ATTR_INDEX_391 = 3;
    public static final int ATTR_INDEX_392 = 14;
    public static final int ATTR_INDEX_393 = 2;
    public static final int ATTR_INDEX_394 = 0;
    public static final int ATTR_INDEX_395 = 7;
    public static final int ATTR_INDEX_396 = 79;
    public static final int ATTR_INDEX_397 = 8;
    public static final int ATTR_INDEX_398 = 5;
    public static final int ATTR_INDEX_399 = 19;
    public static final int ATTR_INDEX_400 = 4;
    public static final int ATTR_INDEX_401 = 15;
    public static final int ATTR_INDEX_402 = 54;
    public static final int ATTR_INDEX_403 = 31;
    public static final int ATTR_INDEX_404 = 0;
    public static final int ATTR_INDEX_405 = 4;
    public static final int ATTR_INDEX_406 = 0;
    public static final int ATTR_INDEX_407 = 3;
    public static final int ATTR_INDEX_408 = 8;
    public static final int ATTR_INDEX_409 = 15;
    public static final int ATTR_INDEX_410 = 7;
    public static final int ATTR_INDEX_411 = 2;
    public static final int ATTR_INDEX_412 = 8;
    public static final int ATTR_INDEX_413 = 2;
    public static final int ATTR_INDEX_414 = 3;
    public static final int ATTR_INDEX_415 = 20;
    public static final int ATTR_INDEX_416 = 5;
    public static final int ATTR_INDEX_417 = 16;
    public static final int ATTR_INDEX_418 = 59;
    public static final int ATTR_INDEX_419 = 2;
    public static final int ATTR_INDEX_420 = 3;
    public static final int ATTR_INDEX_421 = 26;
    public static final int ATTR_INDEX_422 = 65;
    public static final int ATTR_INDEX_423 = 2;
    public static final int ATTR_INDEX_424 = 21;
    public static final int ATTR_INDEX_425 = 17;
    public static final int ATTR_INDEX_426 = 87;
    public static final int ATTR_INDEX_427 = 33;
    public static final int ATTR_INDEX_428 = 28;
    public static final int ATTR_INDEX_429 = 5;
    public static final int ATTR_INDEX_430 = 2;
    public static final int ATTR_INDEX_431 = 22;
    public static final int ATTR_INDEX_432 = 0;
    public static final int ATTR_INDEX_433 = 18;
    public static final int ATTR_INDEX_434 = 61;
    public static final int ATTR_INDEX_435 = 45;
    public static final int ATTR_INDEX_436 = 2;
    public static final int ATTR_INDEX_437 = 12;
    public static final int ATTR_INDEX_438 = 19;
    public static final int ATTR_INDEX_439 = 3;
    public static final int ATTR_INDEX_440 = 27;
    public static final int ATTR_INDEX_441 = 19;
    public static final int ATTR_INDEX_442 = 0;
    public static final int ATTR_INDEX_443 = 16;
    public static final int ATTR_INDEX_444 = 13;
    public static final int ATTR_INDEX_445 = 46;
    public static final int ATTR_INDEX_446 = 0;
    public static final int ATTR_INDEX_447 = 0;
    public static final int ATTR_INDEX_448 = 20;
    public static final int ATTR_INDEX_449 = 62;
    public static final int ATTR_INDEX_450 = 5;
    public static final int ATTR_INDEX_451 = 0;
    public static final int ATTR_INDEX_452 = 1;
    public static final int ATTR_INDEX_453 = 0;
    public static final int ATTR_INDEX_454 = 1;
    public static final int ATTR_INDEX_455 = 1;
    public static final int ATTR_INDEX_456 = 21;
    public static final int ATTR_INDEX_457 = 0;
    public static final int ATTR_INDEX_458 = 5;
    public static final int ATTR_INDEX_459 = 1;
    public static final int ATTR_INDEX_460 = 89;
    /**
     * ATTR_INDEX_461 closes the run at 10, right after ATTR_INDEX_460 at 89. The numeric suffix of
     * a name therefore carries no information about the value it holds.
     */
    public static final int ATTR_INDEX_461 = 10;

    /**
     * The private constructor, together with the final class modifier, stops any instance or
     * subclass from being created. Every member is static, so an instance would carry nothing.
     */
    private ResourceIdTable() {
    }

    /**
     * The arrays are not compile-time constants. Each is built once when the class is first
     * initialized, and every reader shares that single instance. final fixes only the reference,
     * so a write such as layoutResourceIds[0] = x changes the element for all code in the process.
     * This array has 29 entries (positions 0 to 28) in strictly ascending order; position 2, for
     * example, yields 2130903115.
     */
    public static final int[] layoutResourceIds = new int[]{
            2130903107, 2130903114, 2130903115, 2130903294, 2130903295, 2130903296,
            2130903297, 2130903298, 2130903299, 2130903338, 2130903356, 2130903357, 2130903381, 2130903469, 2130903476,
            2130903484, 2130903485, 2130903488, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903785,
            2130903786, 2130903892, 2130903896, 2130904002, 2130904014
    };

    /**
     * A single value, so 0 is its only valid index. The same value, 16842931, also opens
     * buttonResourceIds and searchResourceIds, each at position 0 there too.
     */
    public static final int[] gravityResourceIds = new int[]{
            16842931
    };

    /**
     * Also a single entry. Its value 16843071 is the first entry of animationResourceIds as well,
     * so the two arrays agree at position 0 and nowhere else.
     */
    public static final int[] visibilityResourceIds = new int[]{
            16843071
    };

    /**
     * Zero-length array. length is 0, any index throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs no iterations. It has no elements, so unlike the other shared arrays it offers
     * nothing that a caller could overwrite.
     */
    public static final int[] emptyResourceIds = new int[]{};

    /**
     * Six entries in ascending order. 2130903107, 2130903114, 2130903469, 2130903896 and
     * 2130904014 also appear in layoutResourceIds, while 2130903241 occurs in no other array in
     * the class.
     */
    public static final int[] iconResourceIds = new int[]{
            2130903107, 2130903114, 2130903241, 2130903469,
            2130903896, 2130904014
    };

    /**
     * Two entries, so only positions 0 and 1 are valid. Neither value appears in any other array
     * here.
     */
    public static final int[] resourceIdSet1 = new int[]{
            2130903401, 2130903511
    };

    /**
     * Eight entries: one lower value, 16842994, followed by seven larger ones, all ascending.
     * 16842994 is also in resourceIdSet16, but at position 1 there instead of 0, so one value can
     * have different positions in different arrays.
     */
    public static final int[] textAppearanceResourceIds = new int[]{
            16842994, 2130903166, 2130903167, 2130903629, 2130903630, 2130903723,
            2130903847, 2130903853
    };

    /**
     * Six entries. resourceIdSet9 holds the same six values in the same order, but the two are
     * separate array objects, so writing into one leaves the other unchanged.
     */
    public static final int[] dimensionResourceIds = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two entries. Its second value, 16843161, is also the whole of resourceIdSet10 and the first
     * entry of marginResourceIds.
     */
    public static final int[] resourceIdSet2 = new int[]{
            16842960, 16843161
    };

    /**
     * Four ascending entries. The first, 16843161, is shared with resourceIdSet2 and
     * resourceIdSet10; the other three occur only here.
     */
    public static final int[] marginResourceIds = new int[]{
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Four entries: one lower value first, then three larger ones, in ascending order like every
     * non-empty array in the class.
     */
    public static final int[] shadowResourceIds = new int[]{
            16843033, 2130903871, 2130904000, 2130904001
    };

    /**
     * Four entries with the same shape as shadowResourceIds. Its first value, 16843074, also opens
     * resourceIdSet11, where it is the third entry.
     */
    public static final int[] strokeResourceIds = new int[]{
            16843074, 2130903995, 2130903996, 2130903997
    };

    /**
     * Seven ascending entries. 16842804 at position 0 is also position 0 of backgroundResourceIds.
     */
    public static final int[] borderResourceIds = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries, positions 0 to 20. Its last four values (2130903449, 2130903458, 2130903937,
     * 2130903971) are also the last four of resourceIdSet12, at positions 12 to 15 there.
     * 2130903458 also appears in inputResourceIds.
     */
    public static final int[] backgroundResourceIds = new int[]{
            16842804, 2130903100, 2130903101, 2130903102, 2130903103,
            2130903104, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372, 2130903373,
            2130903427, 2130903449, 2130903458, 2130903546, 2130903622, 2130903937, 2130903971
    };

    /**
     * The longest array: 127 entries, positions 0 to 126, two lower values followed by 125 larger
     * ones. Every value in each array here is strictly larger than the one before it. Inserting a
     * value shifts the position of every later entry by one, so a position chosen before the
     * change would then pick a different value.
     */
    public static final int[] themeResourceIds = new int[]{
            16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903081, 2130903082, 2130903083, 2130903084, 2130903099, 2130903141,
            2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903168, 2130903169, 2130903191, 2130903200,
            2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263,
            2130903269, 2130903309, 2130903353, 2130903354, 2130903355, 2130903358, 2130903360, 2130903375, 2130903376,
            2130903378, 2130903379, 2130903380, 2130903484, 2130903499, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903752, 2130903753, 2130903754, 2130903777, 2130903779, 2130903793, 2130903795, 2130903796, 2130903797,
            2130903827, 2130903828, 2130903829, 2130903830, 2130903863, 2130903864, 2130903904, 2130903948, 2130903950,
            2130903951, 2130903952, 2130903954, 2130903955, 2130903956, 2130903957, 2130903965, 2130903966, 2130904016,
            2130904017, 2130904018, 2130904019, 2130904054, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072,
            2130904073, 2130904074, 2130904075, 2130904076, 2130904077
    };

    /**
     * Single entry, so index 0 is its only valid position.
     */
    public static final int[] spacingResourceIds = new int[]{
            2130903085
    };

    /**
     * 13 entries: two lower values (16843071 and 16843072, adjacent integers) followed by eleven
     * larger ones, ascending.
     */
    public static final int[] animationResourceIds = new int[]{
            16843071, 16843072, 2130903172, 2130903173, 2130903174,
            2130903176, 2130903177, 2130903178, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306
    };

    /**
     * Three entries. 16843173 at position 0 is also position 0 of imageResourceIds.
     */
    public static final int[] dividerResourceIds = new int[]{
            16843173, 16843551, 2130903086
    };

    /**
     * Four ascending entries, the first lower than the other three.
     */
    public static final int[] badgeResourceIds = new int[]{
            16843015, 2130903164, 2130903170, 2130903171
    };

    /**
     * Two entries. Neither value is repeated in any other array here.
     */
    public static final int[] tabResourceIds = new int[]{
            2130903542, 2130903885
    };

    /**
     * Seven entries. Position 0 holds 16842931, the same value as gravityResourceIds and
     * searchResourceIds at their position 0.
     */
    public static final int[] buttonResourceIds = new int[]{
            16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612,
            2130903613
    };

    /**
     * Eight ascending entries, all in the larger numeric range, so no lower value opens this
     * array.
     */
    public static final int[] listResourceIds = new int[]{
            2130903095, 2130903096, 2130903121, 2130903248, 2130903369,
            2130903463, 2130903862, 2130903983
    };

    /**
     * Seven entries that are consecutive integers from 2130903450 to 2130903456. A position p
     * therefore yields 2130903450 plus p; position 4, for example, gives 2130903454.
     */
    public static final int[] dialogResourceIds = new int[]{
            2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
            2130903455, 2130903456
    };

    /**
     * Ten entries: five lower values, then five larger ones. 2130903458 at position 7 also sits in
     * backgroundResourceIds and resourceIdSet12.
     */
    public static final int[] inputResourceIds = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903448,
            2130903457, 2130903458, 2130903459, 2130904044
    };

    /**
     * Three entries. cardResourceIds holds the first and last of them without the middle 16842960,
     * so 16842961 is at position 2 here but at position 1 there.
     */
    public static final int[] scrollResourceIds = new int[]{
            16842755, 16842960, 16842961
    };

    /**
     * Two entries, both shared with scrollResourceIds at different positions, as noted there.
     */
    public static final int[] cardResourceIds = new int[]{
            16842755, 16842961
    };

    /**
     * Twelve entries, all in the lower numeric range, ascending, positions 0 to 11.
     */
    public static final int[] progressResourceIds = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    /**
     * Two entries. Its first value, 16843173, is shared with dividerResourceIds.
     */
    public static final int[] imageResourceIds = new int[]{
            16843173, 16844052
    };

    /**
     * Nine entries: five lower values followed by four larger ones. 2130903357 also occurs in
     * layoutResourceIds.
     */
    public static final int[] toolbarResourceIds = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903357,
            2130903359, 2130903679, 2130903843
    };

    /**
     * Four entries, all lower values. Position 0 repeats the single value of gravityResourceIds.
     */
    public static final int[] searchResourceIds = new int[]{
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two adjacent integers, 16843436 and 16843437, at positions 0 and 1.
     */
    public static final int[] switchResourceIds = new int[]{
            16843436, 16843437
    };

    /**
     * Six entries. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
     * viewResourceIds at other positions; 16843232 does not.
     */
    public static final int[] menuResourceIds = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, positions 0 to 22: thirteen lower values followed by ten larger ones, ascending.
     */
    public static final int[] viewResourceIds = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903087, 2130903293, 2130903494, 2130903495, 2130903734, 2130903841, 2130904021
    };

    /**
     * Nine entries. 16842926 at position 0 is also position 1 of themeResourceIds.
     */
    public static final int[] resourceIdSet3 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783,
            2130903890
    };

    /**
     * Three entries. 16843126 at position 0 is also position 1 of resourceIdSet8.
     */
    public static final int[] resourceIdSet4 = new int[]{
            16843126, 16843465, 2130903742
    };

    /**
     * Single entry, valid only at index 0.
     */
    public static final int[] resourceIdSet5 = new int[]{
            2130903879
    };

    /**
     * Two entries, neither shared with another array here.
     */
    public static final int[] resourceIdSet6 = new int[]{
            2130903744, 2130903750
    };

    /**
     * 17 entries, positions 0 to 16. 16842970 at position 0 is also at position 1 of
     * resourceIdSet14.
     */
    public static final int[] resourceIdSet7 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903234, 2130903284, 2130903347,
            2130903465, 2130903496, 2130903547, 2130903790, 2130903791, 2130903825, 2130903826, 2130903891, 2130903900,
            2130904060
    };

    /**
     * Five entries. 2130903778 at position 4 also appears in layoutResourceIds and
     * resourceIdSet13.
     */
    public static final int[] resourceIdSet8 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903778
    };

    /**
     * Same six values as dimensionResourceIds, in a separate array object with positions 0 to 5.
     */
    public static final int[] resourceIdSet9 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Single entry equal to the second value of resourceIdSet2.
     */
    public static final int[] resourceIdSet10 = new int[]{
            16843161
    };

    /**
     * 14 entries, positions 0 to 13: three lower values, then eleven larger ones.
     */
    public static final int[] resourceIdSet11 = new int[]{
            16843044, 16843045, 16843074, 2130903846, 2130903865, 2130903902, 2130903903,
            2130903905, 2130903989, 2130903990, 2130903991, 2130904026, 2130904033, 2130904034
    };

    /**
     * 16 entries: twelve lower values, then four larger ones shared with the tail of
     * backgroundResourceIds.
     */
    public static final int[] resourceIdSet12 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903449, 2130903458, 2130903937, 2130903971
    };

    /**
     * 30 entries, positions 0 to 29, the second longest array after themeResourceIds. Ten of its
     * values (2130903294 to 2130903299, 2130903640, 2130903778, 2130903892, 2130904002) also
     * appear in layoutResourceIds.
     */
    public static final int[] resourceIdSet13 = new int[]{
            16842927, 16843072, 2130903165, 2130903242, 2130903243, 2130903294, 2130903295,
            2130903296, 2130903297, 2130903298, 2130903299, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
            2130903725, 2130903778, 2130903892, 2130903894, 2130903895, 2130904002, 2130904006, 2130904007, 2130904008,
            2130904009, 2130904010, 2130904011, 2130904012, 2130904013
    };

    /**
     * Five entries: two lower values, then three larger ones.
     */
    public static final int[] resourceIdSet14 = new int[]{
            16842752, 16842970, 2130903746, 2130903749, 2130903981
    };

    /**
     * Three entries. 2130903116 and 2130903117 are adjacent integers at positions 1 and 2.
     */
    public static final int[] resourceIdSet15 = new int[]{
            16842964, 2130903116, 2130903117
    };

    /**
     * Three entries. 16842994 here is position 0 of textAppearanceResourceIds.
     */
    public static final int[] resourceIdSet16 = new int[]{
            16842960, 16842994, 16842995
    };

    /**
     * Six ascending entries, positions 0 to 5, the last array in the class. None of its values
     * appears in any other array.
     */
    public static final int[] resourceIdSet17 = new int[]{
            2130903270, 2130903272, 2130903273, 2130903279, 2130903280, 2130903282
    };
}
