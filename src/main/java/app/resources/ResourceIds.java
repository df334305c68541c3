/*
 * Supplies 375 int index constants, RES_ID_1 to RES_ID_375, and 143 int arrays, RES_IDS_1 to
 * RES_IDS_143, as public static members, with no methods and no instance state. The expected use
 * is for a caller to pick one array and read one element with an index constant, so every such
 * read depends on the index being below that array's length. The static initializer creates each
 * array once, when the class is first initialized. The index constants are compile-time constants,
 * so the compiler copies their values into calling code, and reading one does not by itself
 * initialize the class. Nothing in this class ties a given index constant to a given array; that
 * pairing exists only in the code that reads them.
 */
package app.resources;

/**
 * Attribute resource id arrays and the index constants used to read values out of them.
 */
public final class ResourceIds {
  /**
   * Each RES_ID constant is a static final int with a literal initializer, which makes it a
   * compile-time constant. Callers embed the number itself, so editing a value here does not reach
   * already-compiled callers until they are recompiled too. Read as array[RES_ID_n], the result is
   * that array's element at that position. A value at or beyond the array's length throws
   * ArrayIndexOutOfBoundsException at run time, not at compile time.
   */
  public static final int RES_ID_1 = 17;
  /**
   * RES_ID_2 is 40 while RES_ID_1 is 17. The constants are not in value order, so the number in a
   * name says nothing about the size of the index it carries, and neighbouring names can hold
   * values far apart.
   */
  public static final int RES_ID_2 = 40;
  public static final int RES_ID_3 = 10;
  public static final int RES_ID_4 = 4;
  public static final int RES_ID_5 = 12;
  public static final int RES_ID_6 = 3;
  public static final int RES_ID_7 = 9;
  /**
   * RES_ID_8 is 61, so any array read with it must hold at least 62 elements. Most arrays below
   * are far shorter: RES_IDS_1, for example, has 29 elements and would throw. The longest arrays,
   * such as RES_IDS_19 and RES_IDS_39, are long enough.
   */
  public static final int RES_ID_8 = 61;
  public static final int RES_ID_9 = 18;
  public static final int RES_ID_10 = 41;
  public static final int RES_ID_11 = 11;
  public static final int RES_ID_12 = 5;
  public static final int RES_ID_13 = 4;
  public static final int RES_ID_14 = 10;
  public static final int RES_ID_15 = 64;
  public static final int RES_ID_16 = 19;
  public static final int RES_ID_17 = 12;
  public static final int RES_ID_18 = 6;
  /**
   * RES_ID_19 is 0, the first of many constants holding zero; RES_ID_24, RES_ID_28 and RES_ID_46
   * are others. Because they are equal int constants, code that receives one cannot tell at run
   * time which name it came from. Two of them also cannot both be case labels of one switch,
   * because the compiler rejects the duplicate label 0.
   */
  public static final int RES_ID_19 = 0;
  public static final int RES_ID_20 = 5;
  public static final int RES_ID_21 = 11;
  public static final int RES_ID_22 = 65;
  public static final int RES_ID_23 = 20;
  public static final int RES_ID_24 = 0;
  public static final int RES_ID_25 = 15;
  public static final int RES_ID_26 = 7;
  public static final int RES_ID_27 = 1;
  public static final int RES_ID_28 = 0;
  public static final int RES_ID_29 = 6;
  public static final int RES_ID_30 = 12;
  public static final int RES_ID_31 = 66;
  public static final int RES_ID_32 = 21;
  /**
   * Index 1 needs an array of at least two elements. It reads the last entry, 2130903651, of the
   * two-element RES_IDS_6, but throws on single-element arrays such as RES_IDS_2 or RES_IDS_25.
   */
  public static final int RES_ID_33 = 1;
  public static final int RES_ID_34 = 16;
  public static final int RES_ID_35 = 8;
  public static final int RES_ID_36 = 2;
  public static final int RES_ID_37 = 13;
  public static final int RES_ID_38 = 67;
  public static final int RES_ID_39 = 23;
  public static final int RES_ID_40 = 2;
  public static final int RES_ID_41 = 9;
  public static final int RES_ID_42 = 3;
  public static final int RES_ID_43 = 14;
  public static final int RES_ID_44 = 68;
  public static final int RES_ID_45 = 3;
  public static final int RES_ID_46 = 0;
  public static final int RES_ID_47 = 10;
  public static final int RES_ID_48 = 4;
  public static final int RES_ID_49 = 15;
  public static final int RES_ID_50 = 69;
  public static final int RES_ID_51 = 1;
  public static final int RES_ID_52 = 4;
  public static final int RES_ID_53 = 11;
  public static final int RES_ID_54 = 6;
  /**
   * Every one of the 375 constants is zero or positive. A read with any of them can therefore fail
   * only by passing the end of the array, never by using a negative index.
   */
  public static final int RES_ID_55 = 0;
  public static final int RES_ID_56 = 0;
  public static final int RES_ID_57 = 16;
  public static final int RES_ID_58 = 70;
  public static final int RES_ID_59 = 2;
  public static final int RES_ID_60 = 5;
  public static final int RES_ID_61 = 0;
  public static final int RES_ID_62 = 12;
  public static final int RES_ID_63 = 7;
  public static final int RES_ID_64 = 1;
  public static final int RES_ID_65 = 17;
  public static final int RES_ID_66 = 71;
  public static final int RES_ID_67 = 3;
  public static final int RES_ID_68 = 3;
  public static final int RES_ID_69 = 6;
  public static final int RES_ID_70 = 1;
  public static final int RES_ID_71 = 13;
  public static final int RES_ID_72 = 8;
  public static final int RES_ID_73 = 2;
  public static final int RES_ID_74 = 18;
  public static final int RES_ID_75 = 72;
  public static final int RES_ID_76 = 4;
  public static final int RES_ID_77 = 14;
  public static final int RES_ID_78 = 9;
  public static final int RES_ID_79 = 0;
  public static final int RES_ID_80 = 3;
  public static final int RES_ID_81 = 19;
  /**
   * RES_ID_82 holds 73, the largest value among the index constants. A read with it needs an array
   * of at least 74 elements, a length reached by the biggest arrays below, such as RES_IDS_19.
   */
  public static final int RES_ID_82 = 73;
  public static final int RES_ID_83 = 5;
  public static final int RES_ID_84 = 0;
  public static final int RES_ID_85 = 15;
  public static final int RES_ID_86 = 10;
  public static final int RES_ID_87 = 4;
  public static final int RES_ID_88 = 20;
  /**
   * From RES_ID_15 (64) to RES_ID_82 (73), the value rises by one every sixth to ninth constant,
   * and RES_ID_89 then holds 6. Large and small indexes are mixed throughout the list, so no range
   * of names can be assumed to hold only small values.
   */
  public static final int RES_ID_89 = 6;
  public static final int RES_ID_90 = 0;
  public static final int RES_ID_91 = 16;
  public static final int RES_ID_92 = 0;
  public static final int RES_ID_93 = 5;
  public static final int RES_ID_94 = 21;
  public static final int RES_ID_95 = 0;
  public static final int RES_ID_96 = 7;
  public static final int RES_ID_97 = 1;
  public static final int RES_ID_98 = 0;
  public static final int RES_ID_99 = 19;
  public static final int RES_ID_100 = 1;
  public static final int RES_ID_101 = 6;
  public static final int RES_ID_102 = 22;
  public static final int RES_ID_103 = 1;
  public static final int RES_ID_104 = 8;
  public static final int RES_ID_105 = 0;
  public static final int RES_ID_106 = 1;
  public static final int RES_ID_107 = 20;
  public static final int RES_ID_108 = 2;
  public static final int RES_ID_109 = 7;
  public static final int RES_ID_110 = 23;
  public static final int RES_ID_111 = 2;
  public static final int RES_ID_112 = 1;
  public static final int RES_ID_113 = 0;
  public static final int RES_ID_114 = 2;
  public static final int RES_ID_115 = 21;
  public static final int RES_ID_116 = 0;
  public static final int RES_ID_117 = 3;
  public static final int RES_ID_118 = 8;
  public static final int RES_ID_119 = 24;
  public static final int RES_ID_120 = 0;
  public static final int RES_ID_121 = 3;
  public static final int RES_ID_122 = 1;
  public static final int RES_ID_123 = 1;
  public static final int RES_ID_124 = 4;
  public static final int RES_ID_125 = 9;
  public static final int RES_ID_126 = 25;
  public static final int RES_ID_127 = 1;
  public static final int RES_ID_128 = 4;
  public static final int RES_ID_129 = 2;
  public static final int RES_ID_130 = 0;
  public static final int RES_ID_131 = 5;
  public static final int RES_ID_132 = 26;
  public static final int RES_ID_133 = 2;
  public static final int RES_ID_134 = 5;
  public static final int RES_ID_135 = 1;
  public static final int RES_ID_136 = 0;
  public static final int RES_ID_137 = 6;
  public static final int RES_ID_138 = 27;
  public static final int RES_ID_139 = 3;
  public static final int RES_ID_140 = 6;
  public static final int RES_ID_141 = 2;
  public static final int RES_ID_142 = 1;
  /**
   * RES_ID_143 is 7. Against RES_IDS_7, which has eight elements, index 7 reads the last one,
   * 2130904074. Against the two-element RES_IDS_6, the same value throws.
   */
  public static final int RES_ID_143 = 7;
  public static final int RES_ID_144 = 28;
  public static final int RES_ID_145 = 4;
  public static final int RES_ID_146 = 7;
  public static final int RES_ID_147 = 3;
  public static final int RES_ID_148 = 8;
  public static final int RES_ID_149 = 29;
  public static final int RES_ID_150 = 5;
  public static final int RES_ID_151 = 8;
  public static final int RES_ID_152 = 9;
  public static final int RES_ID_153 = 30;
  public static final int RES_ID_154 = 6;
  public static final int RES_ID_155 = 9;
  public static final int RES_ID_156 = 3;
  public static final int RES_ID_157 = 1;
  public static final int RES_ID_158 = 0;
  public static final int RES_ID_159 = 10;
  public static final int RES_ID_160 = 31;
  public static final int RES_ID_161 = 7;
  public static final int RES_ID_162 = 10;
  public static final int RES_ID_163 = 4;
  public static final int RES_ID_164 = 2;
  public static final int RES_ID_165 = 1;
  public static final int RES_ID_166 = 11;
  public static final int RES_ID_167 = 32;
  public static final int RES_ID_168 = 8;
  public static final int RES_ID_169 = 11;
  public static final int RES_ID_170 = 5;
  public static final int RES_ID_171 = 3;
  public static final int RES_ID_172 = 2;
  public static final int RES_ID_173 = 12;
  public static final int RES_ID_174 = 33;
  public static final int RES_ID_175 = 9;
  public static final int RES_ID_176 = 12;
  public static final int RES_ID_177 = 4;
  public static final int RES_ID_178 = 34;
  public static final int RES_ID_179 = 10;
  public static final int RES_ID_180 = 13;
  public static final int RES_ID_181 = 5;
  public static final int RES_ID_182 = 0;
  public static final int RES_ID_183 = 0;
  public static final int RES_ID_184 = 35;
  public static final int RES_ID_185 = 11;
  public static final int RES_ID_186 = 14;
  public static final int RES_ID_187 = 7;
  public static final int RES_ID_188 = 1;
  public static final int RES_ID_189 = 3;
  public static final int RES_ID_190 = 0;
  public static final int RES_ID_191 = 36;
  public static final int RES_ID_192 = 12;
  /**
   * Index 15 reads 2130903621 from RES_IDS_1, but the same number throws on RES_IDS_5, which has
   * only six elements.
   */
  public static final int RES_ID_193 = 15;
  public static final int RES_ID_194 = 8;
  public static final int RES_ID_195 = 2;
  public static final int RES_ID_196 = 4;
  public static final int RES_ID_197 = 1;
  public static final int RES_ID_198 = 37;
  public static final int RES_ID_199 = 13;
  public static final int RES_ID_200 = 16;
  public static final int RES_ID_201 = 9;
  public static final int RES_ID_202 = 7;
  public static final int RES_ID_203 = 2;
  public static final int RES_ID_204 = 38;
  public static final int RES_ID_205 = 14;
  public static final int RES_ID_206 = 17;
  public static final int RES_ID_207 = 10;
  public static final int RES_ID_208 = 8;
  public static final int RES_ID_209 = 3;
  public static final int RES_ID_210 = 39;
  public static final int RES_ID_211 = 15;
  public static final int RES_ID_212 = 18;
  public static final int RES_ID_213 = 0;
  public static final int RES_ID_214 = 9;
  public static final int RES_ID_215 = 4;
  public static final int RES_ID_216 = 40;
  public static final int RES_ID_217 = 16;
  public static final int RES_ID_218 = 19;
  public static final int RES_ID_219 = 0;
  public static final int RES_ID_220 = 0;
  public static final int RES_ID_221 = 1;
  public static final int RES_ID_222 = 10;
  public static final int RES_ID_223 = 5;
  public static final int RES_ID_224 = 41;
  public static final int RES_ID_225 = 20;
  public static final int RES_ID_226 = 2;
  public static final int RES_ID_227 = 1;
  public static final int RES_ID_228 = 2;
  public static final int RES_ID_229 = 11;
  public static final int RES_ID_230 = 6;
  public static final int RES_ID_231 = 42;
  public static final int RES_ID_232 = 21;
  public static final int RES_ID_233 = 3;
  public static final int RES_ID_234 = 0;
  public static final int RES_ID_235 = 2;
  public static final int RES_ID_236 = 3;
  public static final int RES_ID_237 = 16;
  public static final int RES_ID_238 = 7;
  public static final int RES_ID_239 = 43;
  public static final int RES_ID_240 = 0;
  public static final int RES_ID_241 = 22;
  public static final int RES_ID_242 = 4;
  public static final int RES_ID_243 = 1;
  public static final int RES_ID_244 = 3;
  public static final int RES_ID_245 = 4;
  /**
   * Index 17 reads 2130904160 from RES_IDS_130, whose values run unbroken from 2130904143 that
   * far, while RES_IDS_18 yields 2130903592 at the same position. The result of a read depends
   * entirely on which array the index is applied to.
   */
  public static final int RES_ID_246 = 17;
  public static final int RES_ID_247 = 8;
  public static final int RES_ID_248 = 44;
  public static final int RES_ID_249 = 1;
  public static final int RES_ID_250 = 23;
  public static final int RES_ID_251 = 5;
  public static final int RES_ID_252 = 4;
  public static final int RES_ID_253 = 24;
  public static final int RES_ID_254 = 9;
  public static final int RES_ID_255 = 45;
  public static final int RES_ID_256 = 0;
  public static final int RES_ID_257 = 2;
  /**
   * RES_ID_258 repeats the value 24 already held by RES_ID_253, five names earlier. The two are
   * interchangeable wherever an int is expected.
   */
  public static final int RES_ID_258 = 24;
  public static final int RES_ID_259 = 6;
  public static final int RES_ID_260 = 5;
  public static final int RES_ID_261 = 27;
  public static final int RES_ID_262 = 10;
  public static final int RES_ID_263 = 46;
  public static final int RES_ID_264 = 1;
  public static final int RES_ID_265 = 3;
  public static final int RES_ID_266 = 25;
  public static final int RES_ID_267 = 6;
  public static final int RES_ID_268 = 12;
  public static final int RES_ID_269 = 47;
  public static final int RES_ID_270 = 2;
  public static final int RES_ID_271 = 4;
  public static final int RES_ID_272 = 26;
  public static final int RES_ID_273 = 0;
  public static final int RES_ID_274 = 7;
  public static final int RES_ID_275 = 0;
  public static final int RES_ID_276 = 14;
  public static final int RES_ID_277 = 48;
  public static final int RES_ID_278 = 3;
  public static final int RES_ID_279 = 5;
  public static final int RES_ID_280 = 27;
  public static final int RES_ID_281 = 1;
  public static final int RES_ID_282 = 0;
  public static final int RES_ID_283 = 8;
  public static final int RES_ID_284 = 1;
  public static final int RES_ID_285 = 49;
  public static final int RES_ID_286 = 4;
  public static final int RES_ID_287 = 6;
  public static final int RES_ID_288 = 28;
  public static final int RES_ID_289 = 1;
  public static final int RES_ID_290 = 9;
  public static final int RES_ID_291 = 2;
  public static final int RES_ID_292 = 0;
  /**
   * RES_ID_293 is 50. That index is valid on RES_IDS_19, which holds well over fifty elements, but
   * throws on RES_IDS_1, which has 29, so whether an index is in range depends on the array it is
   * used with.
   */
  public static final int RES_ID_293 = 50;
  public static final int RES_ID_294 = 5;
  public static final int RES_ID_295 = 7;
  public static final int RES_ID_296 = 29;
  public static final int RES_ID_297 = 0;
  public static final int RES_ID_298 = 2;
  public static final int RES_ID_299 = 3;
  public static final int RES_ID_300 = 51;
  public static final int RES_ID_301 = 6;
  public static final int RES_ID_302 = 8;
  public static final int RES_ID_303 = 30;
  public static final int RES_ID_304 = 1;
  public static final int RES_ID_305 = 3;
  public static final int RES_ID_306 = 0;
  public static final int RES_ID_307 = 4;
  public static final int RES_ID_308 = 0;
  public static final int RES_ID_309 = 52;
  public static final int RES_ID_310 = 7;
  public static final int RES_ID_311 = 9;
  public static final int RES_ID_312 = 31;
  public static final int RES_ID_313 = 2;
  public static final int RES_ID_314 = 4;
  public static final int RES_ID_315 = 1;
  public static final int RES_ID_316 = 5;
  public static final int RES_ID_317 = 1;
  public static final int RES_ID_318 = 53;
  public static final int RES_ID_319 = 8;
  public static final int RES_ID_320 = 10;
  public static final int RES_ID_321 = 32;
  public static final int RES_ID_322 = 3;
  public static final int RES_ID_323 = 5;
  public static final int RES_ID_324 = 2;
  public static final int RES_ID_325 = 6;
  public static final int RES_ID_326 = 2;
  public static final int RES_ID_327 = 54;
  public static final int RES_ID_328 = 11;
  public static final int RES_ID_329 = 33;
  public static final int RES_ID_330 = 4;
  public static final int RES_ID_331 = 6;
  public static final int RES_ID_332 = 3;
  public static final int RES_ID_333 = 7;
  public static final int RES_ID_334 = 3;
  public static final int RES_ID_335 = 55;
  public static final int RES_ID_336 = 12;
  public static final int RES_ID_337 = 34;
  public static final int RES_ID_338 = 5;
  public static final int RES_ID_339 = 4;
  public static final int RES_ID_340 = 8;
  public static final int RES_ID_341 = 4;
  public static final int RES_ID_342 = 56;
  /**
   * Index 0 reads the first element of any non-empty array, for example 16842931 from RES_IDS_2.
   * Even 0 throws on the empty RES_IDS_4 and RES_IDS_14.
   */
  public static final int RES_ID_343 = 0;
  public static final int RES_ID_344 = 13;
  public static final int RES_ID_345 = 35;
  public static final int RES_ID_346 = 6;
  public static final int RES_ID_347 = 0;
  public static final int RES_ID_348 = 5;
  public static final int RES_ID_349 = 9;
  public static final int RES_ID_350 = 5;
  public static final int RES_ID_351 = 57;
  public static final int RES_ID_352 = 1;
  public static final int RES_ID_353 = 14;
  public static final int RES_ID_354 = 36;
  public static final int RES_ID_355 = 7;
  public static final int RES_ID_356 = 1;
  public static final int RES_ID_357 = 6;
  public static final int RES_ID_358 = 6;
  public static final int RES_ID_359 = 58;
  public static final int RES_ID_360 = 2;
  public static final int RES_ID_361 = 15;
  public static final int RES_ID_362 = 37;
  public static final int RES_ID_363 = 8;
  public static final int RES_ID_364 = 2;
  public static final int RES_ID_365 = 7;
  public static final int RES_ID_366 = 7;
  public static final int RES_ID_367 = 59;
  public static final int RES_ID_368 = 16;
  public static final int RES_ID_369 = 39;
  public static final int RES_ID_370 = 9;
  public static final int RES_ID_371 = 3;
  public static final int RES_ID_372 = 11;
  public static final int RES_ID_373 = 2;
  public static final int RES_ID_374 = 8;
  /**
   * RES_ID_375, the last index constant, holds 60. Like RES_ID_8 it needs one of the longest
   * arrays, and any array of 60 elements or fewer would throw.
   */
  public static final int RES_ID_375 = 60;
  /**
   * RES_IDS_1 has 29 elements, valid indexes 0 to 28, listed in ascending order. Index 0 gives
   * 2130903124, index 17 gives 2130903626, and index 28 gives the last, 2130904282; index 29
   * throws.
   */
  public static final int[] RES_IDS_1 = new int[] { 2130903124, 2130903131, 2130903132, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903429, 2130903449, 2130903450, 2130903483, 2130903607, 2130903615, 2130903621, 2130903622, 2130903626, 2130903645, 2130903667, 2130903797, 2130903937, 2130903992, 2130904000, 2130904001, 2130904130, 2130904134, 2130904268, 2130904282 };
  /**
   * With one element, index 0 is the only valid read of RES_IDS_2. The same number 16842931 also
   * opens RES_IDS_44, RES_IDS_69 and RES_IDS_102, at index 0 in each.
   */
  public static final int[] RES_IDS_2 = new int[] { 16842931 };
  /**
   * 16843071 reappears as the first element of RES_IDS_27 and inside larger arrays such as
   * RES_IDS_39, where it sits at index 11.
   */
  public static final int[] RES_IDS_3 = new int[] { 16843071 };
  /**
   * RES_IDS_4 has length zero. A for-each loop over it runs no iterations, and any indexed read,
   * even index 0, throws. It and RES_IDS_14 each come from their own new int[0], so they are
   * different objects: == between them is false, while Arrays.equals returns true.
   */
  public static final int[] RES_IDS_4 = new int[0];
  /**
   * Five of the six values here (2130903124, 2130903131, 2130903607, 2130904134, 2130904282) also
   * occur in RES_IDS_1, but at other positions. For example, 2130903607 is index 3 here and index
   * 13 there, so an index that reaches a value in one array reaches a different value, or nothing,
   * in the other.
   */
  public static final int[] RES_IDS_5 = new int[] { 2130903124, 2130903131, 2130903298, 2130903607, 2130904134, 2130904282 };
  public static final int[] RES_IDS_6 = new int[] { 2130903511, 2130903651 };
  public static final int[] RES_IDS_7 = new int[] { 16842994, 2130903199, 2130903202, 2130903785, 2130903786, 2130903933, 2130904066, 2130904074 };
  /**
   * RES_IDS_8 holds the same six values in the same order as RES_IDS_124, yet the two are separate
   * array objects. Arrays.equals reports them equal, == reports them different, and writing an
   * element of one leaves the other unchanged.
   */
  public static final int[] RES_IDS_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] RES_IDS_9 = new int[] { 16842960, 16843161 };
  /**
   * The first element, 16843161, is also element 1 of RES_IDS_9 and the only element of
   * RES_IDS_125.
   */
  public static final int[] RES_IDS_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
  public static final int[] RES_IDS_11 = new int[] { 16842964, 16843919, 16844096, 2130903483, 2130903512, 2130903774, 2130903775, 2130903776, 2130904119 };
  /**
   * The values skip from 2130904111 to 2130904115, so index 2 gives 2130904115, not 2130904112.
   * The skipped 2130904113 and 2130904114 form RES_IDS_81 instead.
   */
  public static final int[] RES_IDS_12 = new int[] { 2130904110, 2130904111, 2130904115, 2130904116 };
  public static final int[] RES_IDS_13 = new int[] { 2130903770, 2130903771, 2130903772 };
  public static final int[] RES_IDS_14 = new int[0];
  public static final int[] RES_IDS_15 = new int[] { 16843033, 2130904099, 2130904265, 2130904266 };
  public static final int[] RES_IDS_16 = new int[] { 16843074, 2130904259, 2130904260, 2130904261 };
  /**
   * The first element, 16842804, also opens RES_IDS_18, RES_IDS_30, RES_IDS_114, RES_IDS_115 and
   * others, always at index 0.
   */
  public static final int[] RES_IDS_17 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * RES_IDS_18 has 22 elements, valid indexes 0 to 21, with index 21 giving 2130904232. Four of
   * its last six values also end RES_IDS_131, but here 2130903695 and 2130903778 sit between them,
   * so their positions differ in the two arrays.
   */
  public static final int[] RES_IDS_18 = new int[] { 16842804, 2130903117, 2130903118, 2130903119, 2130903120, 2130903121, 2130903463, 2130903464, 2130903465, 2130903466, 2130903468, 2130903469, 2130903470, 2130903471, 2130903487, 2130903547, 2130903583, 2130903592, 2130903695, 2130903778, 2130904177, 2130904232 };
  /**
   * Holds two bands of values: the first two are below 17 million and the rest are above 2.13
   * billion. The largest, 2130904358, is still below Integer.MAX_VALUE (2147483647), so every
   * element fits in an int. Runs of consecutive values break at gaps; for example, 2130903055 is
   * absent between 2130903054 and 2130903056. Computing a position from a start value therefore
   * fails past the first gap.
   */
  public static final int[] RES_IDS_19 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903090, 2130903091, 2130903092, 2130903093, 2130903115, 2130903172, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903204, 2130903205, 2130903244, 2130903255, 2130903311, 2130903312, 2130903313, 2130903315, 2130903316, 2130903317, 2130903318, 2130903343, 2130903345, 2130903367, 2130903398, 2130903446, 2130903447, 2130903448, 2130903452, 2130903458, 2130903476, 2130903477, 2130903480, 2130903481, 2130903482, 2130903621, 2130903639, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903964, 2130903965, 2130903966, 2130903991, 2130903993, 2130904008, 2130904010, 2130904011, 2130904012, 2130904037, 2130904040, 2130904041, 2130904042, 2130904084, 2130904085, 2130904141, 2130904200, 2130904202, 2130904203, 2130904204, 2130904206, 2130904207, 2130904208, 2130904209, 2130904220, 2130904221, 2130904285, 2130904286, 2130904289, 2130904290, 2130904335, 2130904349, 2130904350, 2130904351, 2130904352, 2130904353, 2130904354, 2130904355, 2130904356, 2130904357, 2130904358 };
  public static final int[] RES_IDS_20 = new int[] { 2130903113, 2130903125, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903623, 2130903624, 2130903694, 2130903864, 2130903868, 2130903943, 2130903945, 2130904333, 2130904334 };
  public static final int[] RES_IDS_21 = new int[] { 16843065, 2130903612, 2130903646, 2130903877, 2130904059, 2130904061, 2130904298, 2130904301, 2130904306 };
  public static final int[] RES_IDS_22 = new int[] { 2130903082, 2130903133, 2130903483, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903616, 2130903873, 2130903936, 2130903956, 2130903958, 2130903959, 2130904022 };
  public static final int[] RES_IDS_23 = new int[] { 16843072, 2130903373, 2130903661, 2130904046, 2130904054 };
  /**
   * The first five elements are the same as in RES_IDS_118 (16843039, 16843040, 16843840,
   * 2130903133, 2130903158), so indexes 0 to 4 read equal values from both. From index 5 on they
   * differ: 2130903159 here and 2130903400 there.
   */
  public static final int[] RES_IDS_24 = new int[] { 16843039, 16843040, 16843840, 2130903133, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167, 2130903601, 2130903804, 2130903805, 2130903806, 2130903956, 2130903958, 2130903959, 2130903963, 2130904046, 2130904054, 2130904058 };
  public static final int[] RES_IDS_25 = new int[] { 2130903094 };
  public static final int[] RES_IDS_26 = new int[] { 2130904007, 2130904057 };
  /**
   * Takes 2130903389, 390, 392, 393 and 395, while RES_IDS_117 holds 2130903389 through 2130903395
   * with none skipped. So 2130903392 is index 10 here but index 3 in RES_IDS_117.
   */
  public static final int[] RES_IDS_27 = new int[] { 16843071, 16843072, 2130903220, 2130903221, 2130903222, 2130903224, 2130903225, 2130903226, 2130903389, 2130903390, 2130903392, 2130903393, 2130903395 };
  /**
   * All eleven values are consecutive, so element i equals 2130903228 + i for i from 0 to 10. For
   * example, index 4 gives 2130903232, and index 11 throws.
   */
  public static final int[] RES_IDS_28 = new int[] { 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238 };
  public static final int[] RES_IDS_29 = new int[] { 16843016, 2130903241, 2130903242, 2130903243 };
  /**
   * Has 42 elements. The adjacent pair 2130904046 and 2130904054 sits at indexes 37 and 38 here,
   * but at 0 and 1 in RES_IDS_84.
   */
  public static final int[] RES_IDS_30 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903247, 2130903248, 2130903252, 2130903253, 2130903256, 2130903257, 2130903258, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903271, 2130903272, 2130903273, 2130903275, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903499, 2130903613, 2130903627, 2130903631, 2130904024, 2130904046, 2130904054, 2130904063, 2130904222, 2130904237 };
  public static final int[] RES_IDS_31 = new int[] { 2130903246, 2130903267, 2130903268, 2130903269, 2130904043, 2130904075, 2130904076 };
  public static final int[] RES_IDS_32 = new int[] { 2130903647, 2130903649, 2130903650 };
  public static final int[] RES_IDS_33 = new int[] { 2130903287, 2130903290 };
  /**
   * Index 1 gives 2130903842, the same value that is the only element of RES_IDS_108.
   */
  public static final int[] RES_IDS_34 = new int[] { 2130903288, 2130903842, 2130904044 };
  public static final int[] RES_IDS_35 = new int[] { 2130903302, 2130903303, 2130903304, 2130903396, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903529, 2130903594, 2130903867, 2130904031, 2130904033, 2130904120, 2130904268, 2130904270, 2130904271, 2130904278, 2130904281, 2130904284 };
  public static final int[] RES_IDS_36 = new int[] { 2130903708, 2130903709 };
  public static final int[] RES_IDS_37 = new int[] { 16843173, 16843551, 16844359, 2130903095, 2130903690 };
  public static final int[] RES_IDS_38 = new int[] { 16843015, 2130903196, 2130903207, 2130903208 };
  /**
   * RES_IDS_39 and RES_IDS_42 share a long stretch of values but are not aligned. RES_IDS_42 lacks
   * 2130903728 and 2130903751, which this array holds, and adds 16843189 and 16843190, which this
   * one lacks. The same index thus reads different values from the two arrays once past those
   * points.
   */
  public static final int[] RES_IDS_39 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903100, 2130903103, 2130903153, 2130903154, 2130903155, 2130903240, 2130903378, 2130903379, 2130903462, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903603, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903768, 2130903773, 2130903927, 2130903928, 2130903972, 2130903983, 2130903989, 2130904002, 2130904003, 2130904004, 2130904309, 2130904311, 2130904313, 2130904340 };
  /**
   * Unlike RES_IDS_39 and RES_IDS_42, this array holds 2130903769 between 2130903768 and
   * 2130903773. It also holds the run 16842965 to 16842969, so its positions line up with neither
   * of them.
   */
  public static final int[] RES_IDS_40 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903153, 2130903154, 2130903155, 2130903240, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903375, 2130903378, 2130903379, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903603, 2130903702, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903768, 2130903769, 2130903773 };
  public static final int[] RES_IDS_41 = new int[] { 2130903381, 2130903988 };
  public static final int[] RES_IDS_42 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903100, 2130903103, 2130903153, 2130903154, 2130903155, 2130903240, 2130903374, 2130903378, 2130903379, 2130903445, 2130903462, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903603, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903768, 2130903773, 2130903927, 2130903928, 2130903972, 2130903983, 2130903989, 2130904004, 2130904311, 2130904313 };
  public static final int[] RES_IDS_43 = new int[] { 2130903689, 2130904118 };
  public static final int[] RES_IDS_44 = new int[] { 16842931, 2130903705, 2130903706, 2130903707, 2130903756, 2130903766, 2130903767 };
  public static final int[] RES_IDS_45 = new int[] { 2130903112, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903430, 2130903431, 2130903432, 2130903875 };
  public static final int[] RES_IDS_46 = new int[] { 2130903110, 2130903111, 2130903152, 2130903310, 2130903467, 2130903600, 2130904083, 2130904243 };
  /**
   * The single value 2130903483 is also element 12 of RES_IDS_1 and occurs inside RES_IDS_11,
   * RES_IDS_22, RES_IDS_48 and RES_IDS_50.
   */
  public static final int[] RES_IDS_47 = new int[] { 2130903483 };
  public static final int[] RES_IDS_48 = new int[] { 2130903301, 2130903483, 2130903522, 2130903523, 2130903613, 2130904063, 2130904067 };
  /**
   * RES_IDS_51 consists of this array's first element alone. Index 0 agrees between the two, while
   * index 1 is valid only here.
   */
  public static final int[] RES_IDS_49 = new int[] { 2130903156, 2130903157 };
  public static final int[] RES_IDS_50 = new int[] { 16842766, 2130903133, 2130903134, 2130903171, 2130903483, 2130903499, 2130903537, 2130903538, 2130903613, 2130903625, 2130903866, 2130903998, 2130904024, 2130904046, 2130904054, 2130904063, 2130904328 };
  public static final int[] RES_IDS_51 = new int[] { 2130903156 };
  public static final int[] RES_IDS_52 = new int[] { 2130903678, 2130903779 };
  /**
   * The seven values are consecutive, so element i equals 2130903584 + i. Index 6 gives
   * 2130903590, the last.
   */
  public static final int[] RES_IDS_53 = new int[] { 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590 };
  public static final int[] RES_IDS_54 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903582, 2130903591, 2130903592, 2130903593, 2130904318 };
  public static final int[] RES_IDS_55 = new int[] { 16843017, 16843264, 2130903596 };
  /**
   * RES_IDS_57 is this array without its middle element. Index 1 gives 16842960 here but 16842961
   * there, and index 2 is valid only here.
   */
  public static final int[] RES_IDS_56 = new int[] { 16842755, 16842960, 16842961 };
  public static final int[] RES_IDS_57 = new int[] { 16842755, 16842961 };
  public static final int[] RES_IDS_58 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] RES_IDS_59 = new int[] { 16843173, 16844052 };
  public static final int[] RES_IDS_60 = new int[] { 2130903097, 2130903168, 2130903190, 2130903397, 2130903418, 2130903640, 2130903641, 2130903642, 2130903643, 2130903954, 2130904026, 2130904027, 2130904028, 2130904342 };
  public static final int[] RES_IDS_61 = new int[] { 2130903804, 2130903805, 2130903806, 2130903956, 2130903958, 2130903959, 2130903961, 2130903963 };
  public static final int[] RES_IDS_62 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903422, 2130903599, 2130903927, 2130903929, 2130904309, 2130904311, 2130904313 };
  /**
   * This array and RES_IDS_65 both have 21 elements and share their first 16. Their tails are
   * shifted by one: index 16 gives 2130904344 here and 2130904343 in RES_IDS_65.
   */
  public static final int[] RES_IDS_63 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903422, 2130903599, 2130903927, 2130903929, 2130904311, 2130904313, 2130904344, 2130904345, 2130904346, 2130904347, 2130904348 };
  public static final int[] RES_IDS_64 = new int[] { 2130903422, 2130903462, 2130903599, 2130903687, 2130903929, 2130903972, 2130903978, 2130903979, 2130903980, 2130903981, 2130904077, 2130904311 };
  public static final int[] RES_IDS_65 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903422, 2130903599, 2130903927, 2130903929, 2130904311, 2130904313, 2130904343, 2130904344, 2130904345, 2130904346, 2130904347 };
  public static final int[] RES_IDS_66 = new int[] { 2130903599, 2130903929, 2130903930, 2130903931, 2130903946, 2130903948, 2130903949, 2130904315, 2130904316, 2130904317, 2130904337, 2130904338, 2130904339 };
  /**
   * Lacks 2130903744, which RES_IDS_39 and RES_IDS_40 contain. It ends with 2130903865,
   * 2130903870, 2130903876 and 2130903880, which none of RES_IDS_39, RES_IDS_40 or RES_IDS_42
   * holds.
   */
  public static final int[] RES_IDS_67 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903153, 2130903154, 2130903155, 2130903240, 2130903378, 2130903379, 2130903603, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903768, 2130903773, 2130903865, 2130903870, 2130903876, 2130903880 };
  public static final int[] RES_IDS_68 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903450, 2130903456, 2130903871, 2130904062 };
  public static final int[] RES_IDS_69 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] RES_IDS_70 = new int[] { 2130903644, 2130903648 };
  public static final int[] RES_IDS_71 = new int[] { 16843436, 16843437 };
  /**
   * The first four values run from 2130903126 to 2130903129, then the fifth jumps, so index 4
   * gives 2130903133, not 2130903130.
   */
  public static final int[] RES_IDS_72 = new int[] { 2130903126, 2130903127, 2130903128, 2130903129, 2130903133 };
  public static final int[] RES_IDS_73 = new int[] { 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819 };
  public static final int[] RES_IDS_74 = new int[] { 16843296, 16843916, 2130903475, 2130904070, 2130904071, 2130904072, 2130904073 };
  public static final int[] RES_IDS_75 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903133, 2130903134, 2130903406, 2130903483, 2130903626, 2130903628, 2130903629, 2130903630, 2130903632, 2130903633, 2130904024, 2130904046, 2130904054, 2130904122, 2130904123, 2130904283 };
  public static final int[] RES_IDS_76 = new int[] { 16842766, 2130903245, 2130904043, 2130904076 };
  public static final int[] RES_IDS_77 = new int[] { 16843277, 2130903133, 2130903434, 2130903435, 2130903436, 2130903437, 2130903942, 2130904009, 2130904360, 2130904361, 2130904362 };
  public static final int[] RES_IDS_78 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903659, 2130903671, 2130903672, 2130903679, 2130903680, 2130903685 };
  public static final int[] RES_IDS_79 = new int[] { 16843237, 2130903223, 2130903247, 2130903249, 2130903250, 2130903251, 2130903252, 2130904024, 2130904046, 2130904054, 2130904112, 2130904122, 2130904123 };
  /**
   * Has 11 elements. Its last value, 2130904330, is also the only element of RES_IDS_128 and
   * element 1 of RES_IDS_83. Its value 2130903207 sits at index 5 here, index 0 in RES_IDS_83 and
   * index 2 in RES_IDS_38.
   */
  public static final int[] RES_IDS_80 = new int[] { 16843015, 2130903196, 2130903198, 2130903200, 2130903201, 2130903207, 2130903239, 2130903254, 2130903501, 2130903508, 2130904330 };
  public static final int[] RES_IDS_81 = new int[] { 2130904113, 2130904114 };
  public static final int[] RES_IDS_82 = new int[] { 2130903451, 2130903453, 2130903454, 2130903457, 2130903696 };
  public static final int[] RES_IDS_83 = new int[] { 2130903207, 2130904330 };
  /**
   * The same two values appear next to each other, in this order, inside RES_IDS_23, RES_IDS_24,
   * RES_IDS_30 and RES_IDS_50, each time at a different index.
   */
  public static final int[] RES_IDS_84 = new int[] { 2130904046, 2130904054 };
  public static final int[] RES_IDS_85 = new int[] { 2130904246, 2130904247, 2130904248, 2130904249, 2130904302, 2130904303, 2130904304 };
  /**
   * Differs from RES_IDS_87 only in its first element, 16843958 here against 16842804 there.
   * Indexes 1 and 2 read the same values from both.
   */
  public static final int[] RES_IDS_86 = new int[] { 16843958, 16844159, 2130903778 };
  public static final int[] RES_IDS_87 = new int[] { 16842804, 16844159, 2130903778 };
  public static final int[] RES_IDS_88 = new int[] { 2130903133, 2130903289, 2130903688 };
  public static final int[] RES_IDS_89 = new int[] { 2130903798, 2130903800, 2130903936, 2130904131, 2130904269 };
  public static final int[] RES_IDS_90 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int[] RES_IDS_91 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903096, 2130903382, 2130903632, 2130903633, 2130903944, 2130904060, 2130904292 };
  public static final int[] RES_IDS_92 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903997, 2130904124 };
  /**
   * The six values are consecutive, so element i equals 2130903881 + i for i from 0 to 5.
   */
  public static final int[] RES_IDS_93 = new int[] { 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886 };
  public static final int[] RES_IDS_94 = new int[] { 2130903100, 2130903103, 2130903462, 2130903926, 2130903928, 2130903972, 2130904002, 2130904003, 2130904004, 2130904311 };
  public static final int[] RES_IDS_95 = new int[] { 2130903947, 2130903950 };
  public static final int[] RES_IDS_96 = new int[] { 2130903108, 2130903419, 2130903702, 2130903887, 2130903927, 2130904064 };
  public static final int[] RES_IDS_97 = new int[] { 2130903438, 2130903703 };
  public static final int[] RES_IDS_98 = new int[] { 2130904174, 2130904175, 2130904176 };
  public static final int[] RES_IDS_99 = new int[] { 16843093, 16843097, 16843173, 2130903803, 2130904046 };
  public static final int[] RES_IDS_100 = new int[] { 2130903078, 2130903133, 2130903483, 2130903657, 2130903658, 2130903663, 2130903664, 2130903668, 2130903669, 2130903670, 2130903682, 2130903683, 2130903684, 2130903685, 2130903693, 2130903872 };
  public static final int[] RES_IDS_101 = new int[] { 2130903606, 2130903666, 2130903874, 2130903956, 2130903961, 2130903963, 2130904046, 2130904054 };
  public static final int[] RES_IDS_102 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903174, 2130903453, 2130903454, 2130903473, 2130903483, 2130903606, 2130903658, 2130903660, 2130903662, 2130903663, 2130903664, 2130903665, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903681, 2130903683, 2130903685, 2130903686, 2130903872, 2130904046, 2130904054, 2130904125, 2130904126, 2130904127, 2130904128, 2130904293 };
  public static final int[] RES_IDS_103 = new int[] { 2130903286, 2130904173 };
  public static final int[] RES_IDS_104 = new int[] { 2130903114, 2130903459, 2130903460, 2130903461, 2130903777, 2130903861, 2130903869, 2130903932, 2130903940, 2130903952, 2130904025, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904294, 2130904295, 2130904296 };
  public static final int[] RES_IDS_105 = new int[] { 16843126, 16843465, 2130903953 };
  public static final int[] RES_IDS_106 = new int[] { 2130904109 };
  public static final int[] RES_IDS_107 = new int[] { 16842972, 16843551, 2130903744, 2130903927, 2130904340 };
  public static final int[] RES_IDS_108 = new int[] { 2130903842 };
  public static final int[] RES_IDS_109 = new int[] { 2130903878, 2130904332 };
  public static final int[] RES_IDS_110 = new int[] { 2130903955, 2130903962 };
  public static final int[] RES_IDS_111 = new int[] { 16842948, 16842987, 16842993, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903704, 2130904023, 2130904082, 2130904100 };
  public static final int[] RES_IDS_112 = new int[] { 2130903652 };
  public static final int[] RES_IDS_113 = new int[] { 2130903163 };
  public static final int[] RES_IDS_114 = new int[] { 16842804, 16843087, 16843088, 2130903133, 2130903439, 2130903441, 2130903483, 2130903595, 2130903614, 2130903936, 2130904122, 2130904123, 2130904267 };
  public static final int[] RES_IDS_115 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903101, 2130903102, 2130903116, 2130903123, 2130903133, 2130903291, 2130903372, 2130903440, 2130903602, 2130903606, 2130903614, 2130903634, 2130903701, 2130904005, 2130904006, 2130904034, 2130904035, 2130904036, 2130904129, 2130904138, 2130904329, 2130904341 };
  /**
   * Ten values with 2130903406 left out, so index 4 gives 2130903405 and index 5 gives 2130903407.
   * The missing value occurs in RES_IDS_75 instead.
   */
  public static final int[] RES_IDS_116 = new int[] { 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411 };
  public static final int[] RES_IDS_117 = new int[] { 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130904046, 2130904054, 2130904122, 2130904123 };
  public static final int[] RES_IDS_118 = new int[] { 16843039, 16843040, 16843840, 2130903133, 2130903158, 2130903400, 2130904046, 2130904054 };
  public static final int[] RES_IDS_119 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903604, 2130903605, 2130903691, 2130903692, 2130903879, 2130904244, 2130904245, 2130904250, 2130904251, 2130904252, 2130904256, 2130904257, 2130904258, 2130904262, 2130904263, 2130904264, 2130904298, 2130904299, 2130904300, 2130904305 };
  public static final int[] RES_IDS_120 = new int[] { 2130904079, 2130904080, 2130904081 };
  public static final int[] RES_IDS_121 = new int[] { 16843039, 2130903076, 2130903105, 2130903130, 2130903133, 2130903134, 2130903483, 2130903862, 2130904046, 2130904054 };
  public static final int[] RES_IDS_122 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903992 };
  public static final int[] RES_IDS_123 = new int[] { 16842960, 2130903380 };
  /**
   * Holds exactly the values of RES_IDS_8. Editing the literal of either array leaves the other as
   * it was.
   */
  public static final int[] RES_IDS_124 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] RES_IDS_125 = new int[] { 16843161 };
  public static final int[] RES_IDS_126 = new int[] { 2130903442 };
  public static final int[] RES_IDS_127 = new int[] { 16843044, 16843045, 16843074, 2130904065, 2130904093, 2130904139, 2130904140, 2130904142, 2130904253, 2130904254, 2130904255, 2130904297, 2130904307, 2130904308 };
  public static final int[] RES_IDS_128 = new int[] { 2130904330 };
  public static final int[] RES_IDS_129 = new int[] { 16842754, 16842994, 16843087 };
  /**
   * Has 27 elements. Element i equals 2130904143 + i only for i from 0 to 21, because 2130904165
   * and 2130904168 are absent. So index 22 gives 2130904166 and index 24 gives 2130904169.
   */
  public static final int[] RES_IDS_130 = new int[] { 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163, 2130904164, 2130904166, 2130904167, 2130904169, 2130904170, 2130904171 };
  /**
   * Has 16 elements. Its first twelve lie in the lower band, below 17 million, and its last four
   * lie above 2.13 billion.
   */
  public static final int[] RES_IDS_131 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903583, 2130903592, 2130904177, 2130904232 };
  public static final int[] RES_IDS_132 = new int[] { 2130904227 };
  /**
   * One of the longest arrays. It holds the 2130904046 and 2130904054 pair after 2130903996, far
   * from the indexes the pair takes in shorter arrays.
   */
  public static final int[] RES_IDS_133 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903420, 2130903421, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903509, 2130903510, 2130903513, 2130903608, 2130903609, 2130903610, 2130903611, 2130903617, 2130903618, 2130903619, 2130903620, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903985, 2130903986, 2130903987, 2130903994, 2130903995, 2130903996, 2130904046, 2130904054, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904135, 2130904136, 2130904137 };
  public static final int[] RES_IDS_134 = new int[] { 16842804, 2130903497, 2130903498 };
  public static final int[] RES_IDS_135 = new int[] { 16842927, 16843072, 2130903197, 2130903299, 2130903300, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903797, 2130903799, 2130903863, 2130903872, 2130903934, 2130903935, 2130903992, 2130904130, 2130904132, 2130904133, 2130904268, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904279, 2130904280 };
  public static final int[] RES_IDS_136 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903133 };
  /**
   * Equals RES_IDS_62 shifted by one for its first eleven elements: element i here is element i +
   * 1 there, for i from 0 to 10. Element 11 differs, 2130904309 here and 2130903422 there.
   */
  public static final int[] RES_IDS_137 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904309 };
  public static final int[] RES_IDS_138 = new int[] { 16842960, 2130903122, 2130903376, 2130903377, 2130903478, 2130903703, 2130903924, 2130903972, 2130904101, 2130904310, 2130904312 };
  public static final int[] RES_IDS_139 = new int[] { 2130903380, 2130904018, 2130904019, 2130904020, 2130904021 };
  public static final int[] RES_IDS_140 = new int[] { 16842752, 16842970, 2130903957, 2130903960, 2130904242 };
  public static final int[] RES_IDS_141 = new int[] { 16842964, 2130903133, 2130903134 };
  /**
   * The single value 16842948 is also the first element of RES_IDS_39, RES_IDS_40, RES_IDS_42,
   * RES_IDS_67 and RES_IDS_111.
   */
  public static final int[] RES_IDS_142 = new int[] { 16842948 };
  /**
   * Three elements, so indexes 0 to 2 are valid. Its first value, 16842960, also opens RES_IDS_9.
   */
  public static final int[] RES_IDS_143 = new int[] { 16842960, 16842994, 16842995 };
}
