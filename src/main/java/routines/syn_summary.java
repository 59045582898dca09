/*
 * Turns one token into a fixed integer ID by exact lookup in a table of English words, inflected
 * verb forms and punctuation marks, and returns 0 when the token is not in the table. syn_search
 * builds a fresh HashMap on every call, fills it with literal put calls in source order, then does
 * a single containsKey and get on its argument. No state lives outside that call, so calls share
 * nothing and each call repeats the whole fill. When a key is put twice, the later put replaces
 * the earlier one, so a word resolves to the ID from its last put. syn_search_esp does not use
 * this table and passes its argument straight to connect_phen.syn_search_esp.
 */
package routines;

import java.util.HashMap;

/**
 * Has no fields. syn_search depends only on its argument, and syn_search_esp depends on its
 * argument and on connect_phen.
 */
public class syn_summary {

    
    
    /**
     * Looks up the exact key, so case and surrounding whitespace matter: "you" gives 2, but "You"
     * and " you" give 0. A null argument also gives 0, because containsKey(null) is false when no
     * null key was put. The result is 0 or a value between 1 and 1204, and it is never null,
     * because the default is a boxed 0 and every stored value is non-null.
     */
    public static Integer syn_search(String search) {
    	
    	// Zero is the not-found answer, and no put stores 0 (the smallest stored value is 1), so a
    	// caller can test for 0 to spot unknown tokens. Some IDs in range can still never come
    	// back: 158 to 179 are never stored, and IDs whose key is put again later are replaced.
    	Integer syn_id = 0;
	
	// The map is local to this call and starts at HashMap's default capacity, so it rehashes
	// several times while the puts below fill it. Any change to a word's ID must be made here, in
	// the put for that word.
	HashMap<String,Integer> syn_summary=new HashMap<String,Integer>();
	// syn_summary -> word, syn ID

	syn_summary.put("i",1); //1
	// Subject pronouns take 1 to 7 in order. Object forms such as "me", "him", "us" and "them"
	// have no key and give 0, while "her" does resolve, to 138 in the possessive run further down.
	syn_summary.put("you",2); //2
	syn_summary.put("he",3); //3
	syn_summary.put("she",4); //4
	syn_summary.put("we",5); //5
	syn_summary.put("they",6); //6
	syn_summary.put("it",7); //7
	// Person nouns run from "someone" at 8 to "individual" at 11, directly after the pronouns.
	syn_summary.put("someone",8); //8
	syn_summary.put("person",9); //9
	syn_summary.put("people",10); //10
	syn_summary.put("individual",11); //11
	// Thing and object nouns take 12 through 55 in one unbroken run, from "something" to "body".
	syn_summary.put("something",12); //12
	syn_summary.put("thing",13); //13
	syn_summary.put("apparatus",14); //14
	syn_summary.put("circumstance",15); //15
	syn_summary.put("concept",16); //16
	syn_summary.put("commodity",17); //17
	syn_summary.put("business",18); //18
	syn_summary.put("being",19); //19
	syn_summary.put("anything",20); //20
	syn_summary.put("concern",21); //21
	syn_summary.put("configuration",22); //22
	syn_summary.put("contrivance",23); //23
	syn_summary.put("corporeality",24); //24
	syn_summary.put("creature",25); //25
	syn_summary.put("device",26); //26
	syn_summary.put("element",27); //27
	syn_summary.put("entity",28); //28
	syn_summary.put("everything",29); //29
	syn_summary.put("fact",30); //30
	syn_summary.put("figure",31); //31
	syn_summary.put("form",32); //32
	syn_summary.put("gadget",33); //33
	syn_summary.put("goods",34); //34
	syn_summary.put("implement",35); //35
	syn_summary.put("information",36); //36
	syn_summary.put("instrument",37); //37
	// This ID does not survive: "item" is put again with 111 in the "part" run below, so
	// syn_search("item") returns 111 and 38 is never returned.
	syn_summary.put("item",38); //38
	syn_summary.put("machine",39); //39
	syn_summary.put("material",40); //40
	syn_summary.put("materiality",41); //41
	syn_summary.put("matter",42); //42
	syn_summary.put("means",43); //43
	syn_summary.put("mechanism",44); //44
	syn_summary.put("object",45); //45
	syn_summary.put("phenomenon",46); //46
	syn_summary.put("point",47); //47
	syn_summary.put("shape",48); //48
	syn_summary.put("situation",49); //49
	syn_summary.put("stuff",50); //50
	syn_summary.put("subject",51); //51
	syn_summary.put("substance",52); //52
	syn_summary.put("tool",53); //53
	// The later put of "word" with 869 in the communication block replaces this value, so "word"
	// resolves to 869 and 54 is never returned.
	syn_summary.put("word",54); //54
	syn_summary.put("body",55); //55
	// Kind and category nouns take 56 through 87, from "class" to "way". "likes" at 86 is separate
	// from "like", which maps to 1165 much later.
	syn_summary.put("class",56); //56
	syn_summary.put("blazon",57); //57
	syn_summary.put("brand",58); //58
	syn_summary.put("breed",59); //59
	syn_summary.put("cast",60); //60
	syn_summary.put("category",61); //61
	syn_summary.put("character",62); //62
	syn_summary.put("classification",63); //63
	// "cut" is put again with 99 in the "part" run, which replaces this 64. A lookup of "cut"
	// therefore yields 99 and 64 is never returned.
	syn_summary.put("cut",64); //64
	syn_summary.put("description",65); //65
	syn_summary.put("type",66); //66
	syn_summary.put("genre",67); //67
	syn_summary.put("group",68); //68
	syn_summary.put("ilk",69); //69
	syn_summary.put("likes",70); //70
	syn_summary.put("lot",71); //71
	syn_summary.put("mold",72); //72
	syn_summary.put("nature",73); //73
	syn_summary.put("number",74); //74
	syn_summary.put("order",75); //75
	syn_summary.put("persuasion",76); //76
	syn_summary.put("rubric",77); //77
	syn_summary.put("sample",78); //78
	syn_summary.put("sort",79); //79
	syn_summary.put("species",80); //80
	syn_summary.put("specimen",81); //81
	syn_summary.put("stamp",82); //82
	syn_summary.put("standard",83); //83
	syn_summary.put("strain",84); //84
	syn_summary.put("subdivision",85); //85
	syn_summary.put("variety",86); //86
	syn_summary.put("way",87); //87
	// Part and portion nouns run from "part" at 88 to "unit" at 133. They include the second puts
	// of "cut" (99) and "item" (111), which are the ones that take effect.
	syn_summary.put("part",88); //88
	syn_summary.put("allotment",89); //89
	syn_summary.put("apportionment",90); //90
	syn_summary.put("articulation",91); //91
	syn_summary.put("bit",92); //92
	syn_summary.put("bite",93); //93
	syn_summary.put("branch",94); //94
	syn_summary.put("chip",95); //95
	syn_summary.put("chunk",96); //96
	syn_summary.put("component",97); //97
	syn_summary.put("constituent",98); //98
	syn_summary.put("cut",99); //99
	syn_summary.put("department",100); //100
	syn_summary.put("detail",101); //101
	syn_summary.put("division",102); //102
	syn_summary.put("extra",103); //103
	syn_summary.put("factor",104); //104
	syn_summary.put("fraction",105); //105
	syn_summary.put("fragment",106); //106
	syn_summary.put("helping",107); //107
	syn_summary.put("hunk",108); //108
	syn_summary.put("ingredient",109); //109
	syn_summary.put("installment",110); //110
	syn_summary.put("item",111); //111
	syn_summary.put("limb",112); //112
	syn_summary.put("lump",113); //113
	syn_summary.put("measure",114); //114
	syn_summary.put("meed",115); //115
	syn_summary.put("member",116); //116
	syn_summary.put("module",117); //117
	syn_summary.put("moiety",118); //118
	syn_summary.put("molecule",119); //119
	syn_summary.put("organ",120); //120
	syn_summary.put("piece",121); //121
	syn_summary.put("portion",122); //122
	syn_summary.put("scrap",123); //123
	syn_summary.put("section",124); //124
	syn_summary.put("sector",125); //125
	syn_summary.put("segment",126); //126
	syn_summary.put("share",127); //127
	syn_summary.put("side",128); //128
	syn_summary.put("slab",129); //129
	syn_summary.put("slice",130); //130
	syn_summary.put("sliver",131); //131
	syn_summary.put("splinter",132); //132
	syn_summary.put("unit",133); //133
	// Determiners, possessives, demonstratives, a few prepositions and question words take 134 to
	// 157. "whats" is stored without an apostrophe, so "what's" gives 0 unless the caller strips
	// the apostrophe before the lookup.
	syn_summary.put("the",134); //134
	syn_summary.put("my",135); //135
	syn_summary.put("your",136); //136
	syn_summary.put("his",137); //137
	syn_summary.put("her",138); //138
	syn_summary.put("its",139); //139
	// The trailing number comments stop here, but the values keep counting up, so a value's
	// position in the sequence is the only guide to its ID.
	syn_summary.put("our",140);
	syn_summary.put("their",141);
	syn_summary.put("this",142);
	syn_summary.put("that",143);
	syn_summary.put("these",144);
	syn_summary.put("those",145);
	syn_summary.put("to",146);
	syn_summary.put("for",147);
	syn_summary.put("of",148);
	syn_summary.put("a",149);
	syn_summary.put("an",150);
	syn_summary.put("any",151);
	syn_summary.put("another",152);
	syn_summary.put("other",153);
	syn_summary.put("what",154);
	syn_summary.put("whats",155);
	syn_summary.put("who",156);
	syn_summary.put("why",157);
	// Numbering jumps from 157 to 180 at "some", so no key maps to 158 through 179 and this method
	// can never return those values.
	syn_summary.put("some",180);
	syn_summary.put("all",181);
	syn_summary.put("many",182);
	// Positive adjectives take 183 to 218, starting with "good". Each word has its own ID, so this
	// method does not merge synonyms; "great" gives 195 and "fine" gives 218.
	syn_summary.put("good",183);
	syn_summary.put("acceptable",184);
	syn_summary.put("ace",185);
	syn_summary.put("admirable",186);
	syn_summary.put("agreeable",187);
	syn_summary.put("commendable",188);
	syn_summary.put("congenial",189);
	syn_summary.put("deluxe",190);
	syn_summary.put("excellent",191);
	syn_summary.put("exceptional",192);
	syn_summary.put("favorable",193);
	syn_summary.put("gratifying",194);
	syn_summary.put("great",195);
	syn_summary.put("honorable",196);
	syn_summary.put("marvelous",197);
	syn_summary.put("neat",198);
	syn_summary.put("pleasing",199);
	syn_summary.put("nice",200);
	syn_summary.put("positive",201);
	syn_summary.put("precious",202);
	syn_summary.put("prime",203);
	syn_summary.put("rad",204);
	syn_summary.put("reputable",205);
	syn_summary.put("satisfactory",206);
	syn_summary.put("satisfying",207);
	syn_summary.put("select",208);
	syn_summary.put("shipshape",209);
	syn_summary.put("splendid",210);
	syn_summary.put("stupendous",211);
	syn_summary.put("superb",212);
	syn_summary.put("superior",213);
	syn_summary.put("valuable",214);
	syn_summary.put("wonderful",215);
	syn_summary.put("worthy",216);
	syn_summary.put("pleasant",217);
	syn_summary.put("fine",218);
	// Negative adjectives take 219 to 247, starting with "bad" and ending with "unsatisfactory".
	syn_summary.put("bad",219);
	syn_summary.put("abominable",220);
	syn_summary.put("amiss",221);
	syn_summary.put("atrocious",222);
	syn_summary.put("awful",223);
	syn_summary.put("careless",224);
	syn_summary.put("crappy",225);
	syn_summary.put("cruddy",226);
	syn_summary.put("crummy",227);
	syn_summary.put("defective",228);
	syn_summary.put("deficient",229);
	syn_summary.put("dissatisfactory",230);
	syn_summary.put("dreadful",231);
	syn_summary.put("erroneous",232);
	syn_summary.put("fallacious",233);
	syn_summary.put("faulty",234);
	syn_summary.put("garbage",235);
	syn_summary.put("godawful",236);
	syn_summary.put("gross",237);
	syn_summary.put("grungy",238);
	syn_summary.put("icky",239);
	syn_summary.put("imperfect",240);
	syn_summary.put("incorrect",241);
	syn_summary.put("inferior",242);
	syn_summary.put("lousy",243);
	syn_summary.put("raunchy",244);
	syn_summary.put("sad",245);
	syn_summary.put("unacceptable",246);
	syn_summary.put("unsatisfactory",247);
	// Size adjectives for large take 248 to 294, starting with "big". The run also holds "old" at
	// 277 and "tall" at 289, so those resolve inside this range.
	syn_summary.put("big",248);
	syn_summary.put("ample",249);
	syn_summary.put("brimming",250);
	syn_summary.put("bulky",251);
	syn_summary.put("burly",252);
	syn_summary.put("capacious",253);
	syn_summary.put("colossal",254);
	syn_summary.put("commodious",255);
	syn_summary.put("considerable",256);
	syn_summary.put("copious",257);
	syn_summary.put("crowded",258);
	syn_summary.put("enormous",259);
	syn_summary.put("extensive",260);
	syn_summary.put("fat",261);
	syn_summary.put("full",262);
	syn_summary.put("gigantic",263);
	syn_summary.put("heavyweight",264);
	syn_summary.put("hefty",265);
	syn_summary.put("huge",266);
	syn_summary.put("hulking",267);
	syn_summary.put("humongous",268);
	syn_summary.put("husky",269);
	syn_summary.put("immense",270);
	syn_summary.put("jumbo",271);
	syn_summary.put("large",272);
	syn_summary.put("mammoth",273);
	syn_summary.put("massive",274);
	syn_summary.put("mondo",275);
	syn_summary.put("oversize",276);
	syn_summary.put("old",277);
	syn_summary.put("packed",278);
	syn_summary.put("ponderous",279);
	syn_summary.put("prodigious",280);
	syn_summary.put("roomy",281);
	syn_summary.put("sizable",282);
	syn_summary.put("spacious",283);
	syn_summary.put("strapping",284);
	syn_summary.put("stuffed",285);
	syn_summary.put("substantial",286);
	syn_summary.put("thundering",287);
	syn_summary.put("tremendous",288);
	syn_summary.put("tall",289);
	syn_summary.put("vast",290);
	syn_summary.put("voluminous",291);
	syn_summary.put("walloping",292);
	syn_summary.put("whopper",293);
	syn_summary.put("whopping",294);
	// Size adjectives for small take 295 to 337, from "small" to "young". "immature" at 301 and
	// "young" at 337 sit in this run.
	syn_summary.put("small",295);
	syn_summary.put("bantam",296);
	syn_summary.put("bitty",297);
	syn_summary.put("cramped",298);
	syn_summary.put("diminutive",299);
	syn_summary.put("humble",300);
	syn_summary.put("immature",301);
	syn_summary.put("inadequate",302);
	syn_summary.put("inconsequential",303);
	syn_summary.put("inconsiderable",304);
	syn_summary.put("insufficient",305);
	syn_summary.put("limited",306);
	syn_summary.put("little",307);
	syn_summary.put("meager",308);
	syn_summary.put("microscopic",309);
	syn_summary.put("mini",310);
	syn_summary.put("miniature",311);
	syn_summary.put("miniscule",312);
	syn_summary.put("minute",313);
	syn_summary.put("modest",314);
	syn_summary.put("narrow",315);
	syn_summary.put("paltry",316);
	syn_summary.put("petite",317);
	syn_summary.put("petty",318);
	syn_summary.put("picayune",319);
	syn_summary.put("piddling",320);
	syn_summary.put("puny",321);
	syn_summary.put("runty",322);
	syn_summary.put("scanty",323);
	// "short" is put again two lines below with 326, which replaces this 324, so "short" returns
	// 326. 324 is never returned, and "scrubby" at 325 sits between the two puts.
	syn_summary.put("short",324);
	syn_summary.put("scrubby",325);
	syn_summary.put("short",326);
	syn_summary.put("shrimp",327);
	syn_summary.put("slight",328);
	syn_summary.put("stunted",329);
	syn_summary.put("tiny",330);
	syn_summary.put("teensy",331);
	syn_summary.put("teeny",332);
	syn_summary.put("trifling",333);
	syn_summary.put("trivial",334);
	syn_summary.put("undersized",335);
	syn_summary.put("wee",336);
	syn_summary.put("young",337); 
	
	// MENTAL
	syn_summary.put("think",338); //338
	// Each verb below gets four consecutive IDs in the order base, third person, past, present
	// participle. For example, "think" is 338, "thinks" 339, "thought" 340 and "thinking" 341. A
	// few verbs break the four-form pattern, and the comments on their lines give the counts.
	syn_summary.put("thinks",339); //339
	syn_summary.put("thought",340); //340
	syn_summary.put("thinking",341); //341
	syn_summary.put("believe",342); //342
	syn_summary.put("believes",343); //343
	syn_summary.put("believed",344); //344
	syn_summary.put("believing",345); //345
	syn_summary.put("anticipate",346); //346
	syn_summary.put("anticipates",347); //347
	syn_summary.put("anticipated",348); //348
	syn_summary.put("anticipating",349); //349
	syn_summary.put("assume",350); //350
	syn_summary.put("assumes",351); //351
	syn_summary.put("assumed",352); //352
	syn_summary.put("assuming",353); //353
	// These four puts are replaced by the second "comprehend" run at 495 to 498, so none of 354 to
	// 357 comes back from a lookup.
	syn_summary.put("comprehend",354); //354
	syn_summary.put("comprehends",355); //355
	syn_summary.put("comprehended",356); //356
	syn_summary.put("comprehending",357); //357
	syn_summary.put("conceive",358); //358
	syn_summary.put("conceives",359); //359
	syn_summary.put("conceived",360); //360
	syn_summary.put("conceiving",361); //361
	// The "conclude" forms are put again at 912 to 915 in the activities block, which replaces 362
	// to 365.
	syn_summary.put("conclude",362); //362
	syn_summary.put("concludes",363); //363
	syn_summary.put("concluded",364); //364
	syn_summary.put("concluding",365); //365
	syn_summary.put("consider",366); //366
	syn_summary.put("considers",367); //367
	syn_summary.put("considered",368); //368
	syn_summary.put("considering",369); //369
	syn_summary.put("credit",370); //370
	syn_summary.put("credits",371); //371
	syn_summary.put("credited",372); //372
	syn_summary.put("crediting",373); //373
	syn_summary.put("deem",374); //374
	syn_summary.put("deems",375); //375
	syn_summary.put("deemed",376); //376
	syn_summary.put("deeming",377); //377
	// The "determine" forms are put again at 924 to 927, so lookups of these four words return the
	// later values.
	syn_summary.put("determine",378); //378
	syn_summary.put("determines",379); //379
	syn_summary.put("determined",380); //380
	syn_summary.put("determining",381); //381
	syn_summary.put("envisage",382); //382
	syn_summary.put("envisages",383); //383
	syn_summary.put("envisaged",384); //384
	syn_summary.put("envisaging",385); //385
	// The same four "envision" keys are put again at 467 to 470, which replaces 386 to 389, so
	// "envisioned" yields 469, not 388.
	syn_summary.put("envision",386); //386
	syn_summary.put("envisions",387); //387
	syn_summary.put("envisioned",388); //388
	syn_summary.put("envisioning",389); //389
	// "esteem" has only two forms here, 390 and 391, so "esteems" and "esteeming" give 0.
	syn_summary.put("esteem",390); //390
	syn_summary.put("esteemed",391); //391
	// The "estimate" forms are put again at 758 to 761 in the communication block, and those
	// values take effect.
	syn_summary.put("estimate",392); //392
	syn_summary.put("estimates",393); //393
	syn_summary.put("estimated",394); //394
	syn_summary.put("estimating",395); //395
	syn_summary.put("expect",396); //396
	syn_summary.put("expects",397); //397
	syn_summary.put("expected",398); //398
	syn_summary.put("expecting",399); //399
	syn_summary.put("fancy",400); //400
	syn_summary.put("fancies",401); //401
	syn_summary.put("fancied",402); //402
	syn_summary.put("fancying",403); //403
	syn_summary.put("feature",404); //404
	syn_summary.put("features",405); //405
	syn_summary.put("featured",406); //406
	syn_summary.put("featuring",407); //407
	// "foresee" has three forms, 408 to 410, with no third-person form, so "foresees" gives 0.
	syn_summary.put("foresee",408); //408
	syn_summary.put("foresaw",409); //409
	syn_summary.put("foreseeing",410); //410
	syn_summary.put("gather",411); //411
	syn_summary.put("gathers",412); //412
	syn_summary.put("gathered",413); //413
	syn_summary.put("gathering",414); //414
	// The "guess" forms are put again at 766 to 769, and those later values are the ones a lookup
	// returns.
	syn_summary.put("guess",415); //415
	syn_summary.put("guesses",416); //416
	syn_summary.put("guessed",417); //417
	syn_summary.put("guessing",418); //418
	syn_summary.put("hold",419); //419
	syn_summary.put("holds",420); //420
	syn_summary.put("held",421); //421
	syn_summary.put("holding",422); //422
	syn_summary.put("imagine",423); //423
	syn_summary.put("imagines",424); //424
	syn_summary.put("imagined",425); //425
	syn_summary.put("imagining",426); //426
	syn_summary.put("judge",427); //427
	syn_summary.put("judges",428); //428
	syn_summary.put("judged",429); //429
	syn_summary.put("judging",430); //430
	syn_summary.put("plan",431); //431
	syn_summary.put("plans",432); //432
	syn_summary.put("planned",433); //433
	syn_summary.put("planning",434); //434
	syn_summary.put("presume",435); //435
	syn_summary.put("presumes",436); //436
	syn_summary.put("presumed",437); //437
	syn_summary.put("presuming",438); //438
	syn_summary.put("project",439); //439
	syn_summary.put("projects",440); //440
	syn_summary.put("projected",441); //441
	syn_summary.put("projecting",442); //442
	syn_summary.put("realize",443); //443
	syn_summary.put("realizes",444); //444
	syn_summary.put("realized",445); //445
	syn_summary.put("realizing",446); //446
	syn_summary.put("reckon",447); //447
	syn_summary.put("reckons",448); //448
	syn_summary.put("reckoned",449); //449
	syn_summary.put("reckoning",450); //450
	// The "regard" forms are put again at 662 to 665 in the senses block, which replaces 451 to
	// 454.
	syn_summary.put("regard",451); //451
	syn_summary.put("regards",452); //452
	syn_summary.put("regarded",453); //453
	syn_summary.put("regarding",454); //454
	syn_summary.put("suppose",455); //455
	syn_summary.put("supposes",456); //456
	syn_summary.put("supposed",457); //457
	syn_summary.put("supposing",458); //458
	syn_summary.put("surmise",459); //459
	syn_summary.put("surmises",460); //460
	syn_summary.put("surmised",461); //461
	syn_summary.put("surmising",462); //462
	syn_summary.put("suspect",463); //463
	syn_summary.put("suspects",464); //464
	syn_summary.put("suspected",465); //465
	syn_summary.put("suspecting",466); //466
	// This second run for "envision" runs after the first, so these are the values a lookup of the
	// four forms returns.
	syn_summary.put("envision",467); //467	
	syn_summary.put("envisions",468); //468	
	syn_summary.put("envisioned",469); //469	
	syn_summary.put("envisioning",470); //470	
	syn_summary.put("visualize",471); //471
	syn_summary.put("visualizes",472); //472
	syn_summary.put("visualized",473); //473
	syn_summary.put("visualizing",474); //474
	// Knowing and perceiving verbs take 475 to 534 in four-form groups, starting with "know" and
	// ending with "recognizing".
	syn_summary.put("know",475); //475
	syn_summary.put("knows",476); //476
	syn_summary.put("knew",477); //477
	syn_summary.put("knowing",478); //478
	syn_summary.put("understand",479); //479
	syn_summary.put("understands",480); //480
	syn_summary.put("understood",481); //481
	syn_summary.put("understanding",482); //482
	syn_summary.put("apperceive",483); //483
	syn_summary.put("apperceives",484); //484
	syn_summary.put("apperceived",485); //485
	syn_summary.put("apperceiving",486); //486
	syn_summary.put("appreciate",487); //487
	syn_summary.put("appreciates",488); //488
	syn_summary.put("appreciated",489); //489
	syn_summary.put("appreciating",490); //490
	syn_summary.put("apprehend",491); //491
	syn_summary.put("apprehends",492); //492
	syn_summary.put("apprehended",493); //493
	syn_summary.put("apprehending",494); //494
	// This second "comprehend" run replaces 354 to 357 from above, so "comprehending" resolves to
	// 498.
	syn_summary.put("comprehend",495); //495
	syn_summary.put("comprehends",496); //496
	syn_summary.put("comprehended",497); //497
	syn_summary.put("comprehending",498); //498
	syn_summary.put("differentiate",499); //499
	syn_summary.put("differentiates",500); //500
	syn_summary.put("differentiated",501); //501
	syn_summary.put("differentiating",502); //502
	syn_summary.put("discern",503); //503
	syn_summary.put("discerns",504); //504
	syn_summary.put("discerned",505); //505
	syn_summary.put("discerning",506); //506
	syn_summary.put("discriminate",507); //507
	syn_summary.put("discriminates",508); //508
	syn_summary.put("discriminated",509); //509
	syn_summary.put("discriminating",510); //510
	syn_summary.put("distinguish",511); //511
	syn_summary.put("distinguishes",512); //512
	syn_summary.put("distinguished",513); //513
	syn_summary.put("distinguishing",514); //514
	syn_summary.put("experience",515); //515
	syn_summary.put("experiences",516); //516
	syn_summary.put("experienced",517); //517
	syn_summary.put("experiencing",518); //518
	syn_summary.put("fathom",519); //519
	syn_summary.put("fathoms",520); //520
	syn_summary.put("fathomed",521); //521
	syn_summary.put("fathoming",522); //522
	syn_summary.put("grasp",523); //523
	syn_summary.put("grasps",524); //524
	syn_summary.put("grasped",525); //525
	syn_summary.put("grasping",526); //526
	syn_summary.put("perceive",527); //527
	syn_summary.put("perceives",528); //528
	syn_summary.put("perceived",529); //529
	syn_summary.put("perceiving",530); //530
	syn_summary.put("recognize",531); //531
	syn_summary.put("recognizes",532); //532
	syn_summary.put("recognized",533); //533
	syn_summary.put("recognizing",534); //534
	// DESIRE
	syn_summary.put("want",535); //535
	// Desire verbs take 535 to 569 in four-form groups. The "long" group has only three puts,
	// starting at "longs" 547, so the bare word "long" gives 0.
	syn_summary.put("wants",536); //536
	syn_summary.put("wanted",537); //537
	syn_summary.put("wanting",538); //538
	syn_summary.put("desire",539); //539
	syn_summary.put("desires",540); //540
	syn_summary.put("desired",541); //541
	syn_summary.put("desiring",542); //542
	syn_summary.put("hunger",543); //543
	syn_summary.put("hungers",544); //544
	syn_summary.put("hungered",545); //545
	syn_summary.put("hungering",546); //546
	syn_summary.put("longs",547); //547
	syn_summary.put("longed",548); //548
	syn_summary.put("longing",549); //549
	syn_summary.put("need",550); //550
	syn_summary.put("needs",551); //551
	syn_summary.put("needed",552); //552
	syn_summary.put("needing",553); //553
	syn_summary.put("require",554); //554
	syn_summary.put("requires",555); //555
	syn_summary.put("required",556); //556
	syn_summary.put("requiring",557); //557
	syn_summary.put("thirst",558); //558
	syn_summary.put("thirsts",559); //559
	syn_summary.put("thirsted",560); //560
	syn_summary.put("thirsting",561); //561
	syn_summary.put("wish",562); //562
	syn_summary.put("wishes",563); //563
	syn_summary.put("wished",564); //564
	syn_summary.put("wishing",565); //565
	syn_summary.put("yearn",566); //566
	syn_summary.put("yearns",567); //567
	syn_summary.put("yearned",568); //568
	syn_summary.put("yearning",569); //569
	// SENSES
	syn_summary.put("feel",570); //570
	// Sense verbs take 570 to 701, from "feel" to "listening", mostly in four-form groups.
	syn_summary.put("feels",571); //571
	syn_summary.put("felt",572); //572
	syn_summary.put("feeling",573); //573
	syn_summary.put("sense",574); //574
	syn_summary.put("senses",575); //575
	syn_summary.put("sensed",576); //576
	syn_summary.put("sensing",577); //577
	syn_summary.put("touch",578); //578
	syn_summary.put("touches",579); //579
	syn_summary.put("touched",580); //580
	syn_summary.put("touching",581); //581
	syn_summary.put("see",582); //582
	syn_summary.put("sees",583); //583
	syn_summary.put("saw",584); //584
	syn_summary.put("seeing",585); //585
	syn_summary.put("contemplate",586); //586
	syn_summary.put("contemplates",587); //587
	syn_summary.put("contemplated",588); //588
	syn_summary.put("contemplating",589); //589
	syn_summary.put("descry",590); //590
	syn_summary.put("descries",591); //591
	syn_summary.put("descried",592); //592
	syn_summary.put("descrying",593); //593
	syn_summary.put("detect",594); //594
	syn_summary.put("detects",595); //595
	syn_summary.put("detected",596); //596
	syn_summary.put("detecting",597); //597
	syn_summary.put("examine",598); //598
	syn_summary.put("examines",599); //599
	syn_summary.put("examined",600); //600
	syn_summary.put("examining",601); //601
	syn_summary.put("gape",602); //602
	syn_summary.put("gapes",603); //603
	syn_summary.put("gaped",604); //604
	syn_summary.put("gaping",605); //605
	syn_summary.put("gawk",606); //606
	syn_summary.put("gawks",607); //607
	syn_summary.put("gawked",608); //608
	syn_summary.put("gawking",609); //609
	syn_summary.put("gaze",610); //610
	syn_summary.put("gazes",611); //611
	syn_summary.put("gazed",612); //612
	syn_summary.put("gazing",613); //613
	syn_summary.put("glare",614); //614
	syn_summary.put("glares",615); //615
	syn_summary.put("glared",616); //616
	syn_summary.put("glaring",617); //617
	syn_summary.put("glimpse",618); //618
	syn_summary.put("glimpses",619); //619
	syn_summary.put("glimpsed",620); //620
	syn_summary.put("glimpsing",621); //621
	syn_summary.put("identify",622); //622
	syn_summary.put("identifies",623); //623
	syn_summary.put("identified",624); //624
	syn_summary.put("identifying",625); //625
	syn_summary.put("inspect",626); //626
	syn_summary.put("inspects",627); //627
	syn_summary.put("inspected",628); //628
	syn_summary.put("inspecting",629); //629
	syn_summary.put("mark",630); //630
	syn_summary.put("marks",631); //631
	syn_summary.put("marked",632); //632
	syn_summary.put("marking",633); //633
	syn_summary.put("mind",634); //634
	syn_summary.put("minds",635); //635
	syn_summary.put("minded",636); //636
	syn_summary.put("minding",637); //637
	syn_summary.put("note",638); //638
	syn_summary.put("notes",639); //639
	syn_summary.put("noted",640); //640
	syn_summary.put("noting",641); //641
	syn_summary.put("notice",642); //642
	syn_summary.put("notices",643); //643
	syn_summary.put("noticed",644); //644
	syn_summary.put("noticing",645); //645
	syn_summary.put("observe",646); //646
	syn_summary.put("observes",647); //647
	syn_summary.put("observed",648); //648
	syn_summary.put("observing",649); //649
	syn_summary.put("peek",650); //650
	syn_summary.put("peeks",651); //651
	syn_summary.put("peeked",652); //652
	syn_summary.put("peeking",653); //653
	syn_summary.put("peep",654); //654
	syn_summary.put("peeps",655); //655
	syn_summary.put("peeped",656); //656
	syn_summary.put("peeping",657); //657
	syn_summary.put("peer",658); //658
	syn_summary.put("peers",659); //659
	syn_summary.put("peered",660); //660
	syn_summary.put("peering",661); //661
	// This run takes effect for the four "regard" forms, because it runs after their puts at 451
	// to 454.
	syn_summary.put("regard",662); //662
	syn_summary.put("regards",663); //663
	syn_summary.put("regarded",664); //664
	syn_summary.put("regarding",665); //665
	syn_summary.put("sight",666); //666
	syn_summary.put("sights",667); //667
	syn_summary.put("sighted",668); //668
	syn_summary.put("sighting",669); //669
	syn_summary.put("spot",670); //670
	syn_summary.put("spots",671); //671
	syn_summary.put("spotted",672); //672
	syn_summary.put("spotting",673); //673
	syn_summary.put("stare",674); //674
	syn_summary.put("stares",675); //675
	syn_summary.put("stared",676); //676
	syn_summary.put("staring",677); //677
	syn_summary.put("view",678); //678
	syn_summary.put("views",679); //679
	syn_summary.put("viewed",680); //680
	syn_summary.put("viewing",681); //681
	syn_summary.put("watch",682); //682
	syn_summary.put("watches",683); //683
	syn_summary.put("watched",684); //684
	syn_summary.put("watching",685); //685
	syn_summary.put("witness",686); //686
	syn_summary.put("witnesses",687); //687
	syn_summary.put("witnessed",688); //688
	syn_summary.put("witnessing",689); //689
	// Taste, hearing and listening verbs close the senses block at 690 to 701, directly after the
	// sight verbs.
	syn_summary.put("taste",690); //690
	syn_summary.put("tastes",691); //691
	syn_summary.put("tasted",692); //692
	syn_summary.put("tasting",693); //693
	syn_summary.put("hear",694); //694
	syn_summary.put("hears",695); //695
	syn_summary.put("heard",696); //696
	syn_summary.put("hearing",697); //697
	syn_summary.put("listen",698); //698
	syn_summary.put("listens",699); //699
	syn_summary.put("listened",700); //700
	syn_summary.put("listening",701); //701
	// COMMUNICATION
	syn_summary.put("say",702); //702
	// Speech verbs take 702 to 876 in four-form groups, from "say" to "chatting". Three nouns at
	// 877 to 879 close the block.
	syn_summary.put("says",703); //703
	syn_summary.put("said",704); //704
	syn_summary.put("saying",705); //705
	syn_summary.put("affirm",706); //706
	syn_summary.put("affirms",707); //707
	syn_summary.put("affirmed",708); //708
	syn_summary.put("affirming",709); //709
	syn_summary.put("allege",710); //710
	syn_summary.put("alleges",711); //711
	syn_summary.put("alleged",712); //712
	syn_summary.put("alleging",713); //713
	syn_summary.put("announce",714); //714
	syn_summary.put("announces",715); //715
	syn_summary.put("announced",716); //716
	syn_summary.put("announcing",717); //717
	syn_summary.put("answer",718); //718
	syn_summary.put("answers",719); //719
	syn_summary.put("answered",720); //720
	syn_summary.put("answering",721); //721
	syn_summary.put("assert",722); //722
	syn_summary.put("asserts",723); //723
	syn_summary.put("asserted",724); //724
	syn_summary.put("asserting",725); //725
	syn_summary.put("claim",726); //726
	syn_summary.put("claims",727); //727
	syn_summary.put("claimed",728); //728
	syn_summary.put("claiming",729); //729
	syn_summary.put("communicate",730); //730
	syn_summary.put("communicates",731); //731
	syn_summary.put("communicated",732); //732
	syn_summary.put("communicating",733); //733
	syn_summary.put("conjecture",734); //734
	syn_summary.put("conjectures",735); //735
	syn_summary.put("conjectured",736); //736
	syn_summary.put("conjecturing",737); //737
	syn_summary.put("convey",738); //738
	syn_summary.put("conveys",739); //739
	syn_summary.put("conveyed",740); //740
	syn_summary.put("conveying",741); //741
	syn_summary.put("declare",742); //742
	syn_summary.put("declares",743); //743
	syn_summary.put("declared",744); //744
	syn_summary.put("declaring",745); //745
	syn_summary.put("deliver",746); //746
	syn_summary.put("delivers",747); //747
	syn_summary.put("delivered",748); //748
	syn_summary.put("delivering",749); //749
	syn_summary.put("disclose",750); //750
	syn_summary.put("discloses",751); //751
	syn_summary.put("disclosed",752); //752
	syn_summary.put("disclosing",753); //753
	syn_summary.put("divulge",754); //754
	syn_summary.put("divulges",755); //755
	syn_summary.put("divulged",756); //756
	syn_summary.put("divulging",757); //757
	// This second "estimate" run replaces 392 to 395, so "estimated" returns 760.
	syn_summary.put("estimate",758); //758
	syn_summary.put("estimates",759); //759
	syn_summary.put("estimated",760); //760
	syn_summary.put("estimating",761); //761
	syn_summary.put("express",762); //762
	syn_summary.put("expresses",763); //763
	syn_summary.put("expressed",764); //764
	syn_summary.put("expressing",765); //765
	// This second "guess" run replaces 415 to 418, so "guessing" returns 769.
	syn_summary.put("guess",766); //766
	syn_summary.put("guesses",767); //767
	syn_summary.put("guessed",768); //768
	syn_summary.put("guessing",769); //769
	syn_summary.put("imply",770); //770
	syn_summary.put("implies",771); //771
	syn_summary.put("implied",772); //772
	syn_summary.put("implying",773); //773
	syn_summary.put("maintain",774); //774
	syn_summary.put("maintains",775); //775
	syn_summary.put("maintained",776); //776
	syn_summary.put("maintaining",777); //777
	syn_summary.put("mention",778); //778
	syn_summary.put("mentions",779); //779
	syn_summary.put("mentioned",780); //780
	syn_summary.put("mentioning",781); //781
	syn_summary.put("orate",782); //782
	syn_summary.put("orates",783); //783
	syn_summary.put("orated",784); //784
	syn_summary.put("orating",785); //785
	syn_summary.put("pronounce",786); //786
	syn_summary.put("pronounces",787); //787
	syn_summary.put("pronounced",788); //788
	syn_summary.put("pronouncing",789); //789
	syn_summary.put("rap",790); //790
	syn_summary.put("raps",791); //791
	syn_summary.put("rapped",792); //792
	syn_summary.put("rapping",793); //793
	// "read" has three puts, 794 to 796, because its past tense is spelled the same as its base
	// form. A past-tense "read" therefore resolves to 794.
	syn_summary.put("read",794); //794
	syn_summary.put("reads",795); //795
	syn_summary.put("reading",796); //796
	syn_summary.put("recite",797); //797
	syn_summary.put("recites",798); //798
	syn_summary.put("recited",799); //799
	syn_summary.put("reciting",800); //800
	syn_summary.put("rehearse",801); //801
	syn_summary.put("rehearses",802); //802
	syn_summary.put("rehearsed",803); //803
	syn_summary.put("rehearsing",804); //804
	syn_summary.put("relate",805); //805
	syn_summary.put("relates",806); //806
	syn_summary.put("related",807); //807
	syn_summary.put("relating",808); //808
	syn_summary.put("remark",809); //809
	syn_summary.put("remarks",810); //810
	syn_summary.put("remarked",811); //811
	syn_summary.put("remarking",812); //812
	syn_summary.put("render",813); //813
	syn_summary.put("renders",814); //814
	syn_summary.put("rendered",815); //815
	syn_summary.put("rendering",816); //816
	syn_summary.put("repeat",817); //817
	syn_summary.put("repeats",818); //818
	syn_summary.put("repeated",819); //819
	syn_summary.put("repeating",820); //820
	syn_summary.put("reply",821); //821
	syn_summary.put("replies",822); //822
	syn_summary.put("replied",823); //823
	syn_summary.put("replying",824); //824
	syn_summary.put("report",825); //825
	syn_summary.put("reports",826); //826
	syn_summary.put("reported",827); //827
	syn_summary.put("reporting",828); //828
	syn_summary.put("respond",829); //829
	syn_summary.put("responds",830); //830
	syn_summary.put("responded",831); //831
	syn_summary.put("responding",832); //832
	syn_summary.put("reveal",833); //833
	syn_summary.put("reveals",834); //834
	syn_summary.put("revealed",835); //835
	syn_summary.put("revealing",836); //836
	syn_summary.put("rumor",837); //837
	syn_summary.put("rumors",838); //838
	syn_summary.put("rumored",839); //839
	syn_summary.put("rumoring",840); //840
	syn_summary.put("speak",841); //841
	syn_summary.put("speaks",842); //842
	syn_summary.put("spoke",843); //843
	syn_summary.put("speaking",844); //844
	syn_summary.put("state",845); //845
	syn_summary.put("states",846); //846
	syn_summary.put("stated",847); //847
	syn_summary.put("stating",848); //848
	syn_summary.put("suggest",849); //849
	syn_summary.put("suggests",850); //850
	syn_summary.put("suggested",851); //851
	syn_summary.put("suggesting",852); //852
	syn_summary.put("tell",853); //853
	syn_summary.put("tells",854); //854
	syn_summary.put("told",855); //855
	syn_summary.put("telling",856); //856
	syn_summary.put("utter",857); //857
	syn_summary.put("utters",858); //858
	syn_summary.put("uttered",859); //859
	syn_summary.put("uttering",860); //860
	syn_summary.put("verbalize",861); //861
	syn_summary.put("verbalizes",862); //862
	syn_summary.put("verbalized",863); //863
	syn_summary.put("verbalizing",864); //864
	syn_summary.put("voice",865); //865
	syn_summary.put("voices",866); //866
	syn_summary.put("voiced",867); //867
	syn_summary.put("voicing",868); //868
	// This put replaces 54 from the nouns near the top, so "word" returns 869 and "words" returns
	// 870.
	syn_summary.put("word",869); //869
	syn_summary.put("words",870); //870
	syn_summary.put("worded",871); //871
	syn_summary.put("wording",872); //872
	syn_summary.put("chat",873); //873
	syn_summary.put("chats",874); //874
	syn_summary.put("chatted",875); //875
	syn_summary.put("chatting",876); //876
	syn_summary.put("consultation",877); //877
	// These three nouns each take one ID, 877 to 879, with no inflected forms.
	syn_summary.put("conversation",878); //878
	syn_summary.put("discussion",879); //879
	
	// ACTIVITIES (VERB)
	syn_summary.put("do",880); //880  
	// Activity verbs take 880 to 1041 in four-form groups, starting with "do" at 880.
	syn_summary.put("does",881); //881  
	syn_summary.put("did",882); //882  
	syn_summary.put("doing",883); //883
	syn_summary.put("accomplish",884); //884
	syn_summary.put("accomplishes",885); //885
	syn_summary.put("accomplished",886); //886
	syn_summary.put("accomplishing",887); //887
	syn_summary.put("achieve",888); //888  
	syn_summary.put("achieves",889); //889  
	syn_summary.put("achieved",890); //890  
	syn_summary.put("achieving",891); //891
	syn_summary.put("act",892); //892  
	syn_summary.put("acts",893); //893  
	syn_summary.put("acted",894); //894  
	syn_summary.put("acting",895); //895
	syn_summary.put("arrange",896); //896  
	syn_summary.put("arranges",897); //897  
	syn_summary.put("arranged",898); //898  
	syn_summary.put("arranging",899); //899
	syn_summary.put("cause",900); //900  
	syn_summary.put("causes",901); //901  
	syn_summary.put("caused",902); //902  
	syn_summary.put("causing",903); //903
	syn_summary.put("close",904); //904  
	syn_summary.put("closes",905); //905  
	syn_summary.put("closed",906); //906  
	syn_summary.put("closing",907); //907
	syn_summary.put("complete",908); //908  
	syn_summary.put("completes",909); //909  
	syn_summary.put("completed",910); //910  
	syn_summary.put("completing",911); //911
	// This run replaces the earlier "conclude" forms, so "concluded" resolves to 914, not 364.
	syn_summary.put("conclude",912); //912  
	syn_summary.put("concludes",913); //913  
	syn_summary.put("concluded",914); //914  
	syn_summary.put("concluding",915); //915
	syn_summary.put("cook",916); //916  
	syn_summary.put("cooks",917); //917  
	syn_summary.put("cooked",918); //918  
	syn_summary.put("cooking",919); //919
	syn_summary.put("create",920); //920  
	syn_summary.put("creates",921); //921  
	syn_summary.put("created",922); //922  
	syn_summary.put("creating",923); //923
	// This run replaces the earlier "determine" forms, so "determining" resolves to 927, not 381.
	syn_summary.put("determine",924); //924  
	syn_summary.put("determines",925); //925  
	syn_summary.put("determined",926); //926  
	syn_summary.put("determining",927); //927
	syn_summary.put("discharge",928); //928  
	syn_summary.put("discharges",929); //929  
	syn_summary.put("discharged",930); //930  
	syn_summary.put("discharging",931); //931 
	// "effect" has a single put at 932, so its inflections give 0, and "end" follows directly at
	// 933.
	syn_summary.put("effect",932); //932
	syn_summary.put("end",933); //933  
	syn_summary.put("ends",934); //934  
	syn_summary.put("ended",935); //935  
	syn_summary.put("ending",936); //936
	syn_summary.put("engage",937); //937  
	syn_summary.put("engages",938); //938  
	syn_summary.put("engaged",939); //939  
	syn_summary.put("engaging",940); //940
	syn_summary.put("execute",941); //941  
	syn_summary.put("executes",942); //942  
	syn_summary.put("executed",943); //943  
	syn_summary.put("executing",944); //944
	syn_summary.put("finish",945); //945  
	syn_summary.put("finishes",946); //946  
	syn_summary.put("finished",947); //947  
	syn_summary.put("finishing",948); //948
	syn_summary.put("fix",949); //949  
	syn_summary.put("fixes",950); //950  
	syn_summary.put("fixed",951); //951  
	syn_summary.put("fixing",952); //952
	syn_summary.put("fulfill",953); //953  
	syn_summary.put("fulfills",954); //954  
	syn_summary.put("fulfilled",955); //955  
	syn_summary.put("fulfilling",956); //956
	syn_summary.put("make",957); //957  
	syn_summary.put("makes",958); //958  
	syn_summary.put("made",959); //959  
	syn_summary.put("making",960); //960
	syn_summary.put("move",961); //961  
	syn_summary.put("moves",962); //962  
	syn_summary.put("moved",963); //963  
	syn_summary.put("moving",964); //964
	syn_summary.put("operate",965); //965  
	syn_summary.put("operates",966); //966  
	syn_summary.put("operated",967); //967  
	syn_summary.put("operating",968); //968
	syn_summary.put("organize",969); //969  
	syn_summary.put("organizes",970); //970  
	syn_summary.put("organized",971); //971  
	syn_summary.put("organizing",972); //972
	syn_summary.put("perform",973); //973  
	syn_summary.put("performs",974); //974  
	syn_summary.put("performed",975); //975  
	syn_summary.put("performing",976); //976
	syn_summary.put("prepare",977); //977  
	syn_summary.put("prepares",978); //978  
	syn_summary.put("prepared",979); //979  
	syn_summary.put("preparing",980); //980
	syn_summary.put("produce",981); //981  
	syn_summary.put("produces",982); //982  
	syn_summary.put("produced",983); //983  
	syn_summary.put("producing",984); //984
	syn_summary.put("succeed",985); //985  
	syn_summary.put("succeeds",986); //986  
	syn_summary.put("succeeded",987); //987  
	syn_summary.put("succeeding",988); //988
	syn_summary.put("transact",989); //989  
	syn_summary.put("transacts",990); //990  
	syn_summary.put("transacted",991); //991  
	syn_summary.put("transacting",992); //992 
	syn_summary.put("undertake",993); //993  
	syn_summary.put("undertakes",994); //994  
	syn_summary.put("undertook",995); //995  
	syn_summary.put("undertaking",996); //996 
	syn_summary.put("work",997); //997  
	syn_summary.put("works",998); //998  
	syn_summary.put("worked",999); //999  
	syn_summary.put("working",1000); //1000
	// Occurrence verbs take 1001 to 1041, from "happen" to "resulting", continuing the same
	// four-form pattern.
	syn_summary.put("happen",1001); //1001    
	syn_summary.put("happens",1002); //1002    
	syn_summary.put("happened",1003); //1003    
	syn_summary.put("happening",1004); //1004  
	syn_summary.put("occur",1005); //1005    
	syn_summary.put("occurs",1006); //1006   
	syn_summary.put("occurred",1007); //1007  
	syn_summary.put("occurring",1008); //1008 
	syn_summary.put("appear",1009); //1009     
	syn_summary.put("appears",1010); //1010  
	syn_summary.put("appeared",1011); //1011  
	syn_summary.put("appearing",1012); //1012 
	// "arise" has five forms, 1013 to 1017, because "arisen" takes its own ID. The IDs after it
	// are shifted by one compared with a strict four-per-verb count.
	syn_summary.put("arise",1013); //1013     
	syn_summary.put("arises",1014); //1014   
	syn_summary.put("arose",1015); //1015   
	syn_summary.put("arisen",1016); //1016  
	syn_summary.put("arising",1017); //1017  
	syn_summary.put("arrive",1018); //1018    
	syn_summary.put("arrives",1019); //1019   
	syn_summary.put("arrived",1020); //1020  
	syn_summary.put("arriving",1021); //1021 
	syn_summary.put("befall",1022); //1022    
	syn_summary.put("befalls",1023); //1023  
	syn_summary.put("befell",1024); //1024   
	syn_summary.put("befalling",1025); //1025 
	syn_summary.put("develop",1026); //1026   
	syn_summary.put("develops",1027); //1027 
	syn_summary.put("developed",1028); //1028 
	syn_summary.put("developing",1029); //1029
	syn_summary.put("ensue",1030); //1030   
	syn_summary.put("ensues",1031); //1031 
	syn_summary.put("ensued",1032); //1032 
	syn_summary.put("ensuing",1033); //1033
	syn_summary.put("eventuate",1034); //1034   
	syn_summary.put("eventuates",1035); //1035 
	syn_summary.put("eventuated",1036); //1036 
	syn_summary.put("eventuating",1037); //1037
	syn_summary.put("result",1038); //1038   
	syn_summary.put("results",1039); //1039   
	syn_summary.put("resulted",1040); //1040  
	syn_summary.put("resulting",1041); //1041 

	// MOVEMENT
	syn_summary.put("progress",1042); //1042     
	// Movement verbs take 1042 to 1069 in four-form groups, from "progress" to "turning".
	syn_summary.put("progresses",1043); //1043   
	syn_summary.put("progressed",1044); //1044   
	syn_summary.put("progressing",1045); //1045  

	syn_summary.put("change",1046); //1046   
	syn_summary.put("changes",1047); //1047   
	syn_summary.put("changed",1048); //1048   
	syn_summary.put("changing",1049); //1049  

	syn_summary.put("maneuver",1050); //1050   
	syn_summary.put("maneuvers",1051); //1051   
	syn_summary.put("maneuvered",1052); //1052   
	syn_summary.put("maneuvering",1053); //1053  

	syn_summary.put("shift",1054); //1054   
	syn_summary.put("shifts",1055); //1055   
	syn_summary.put("shifted",1056); //1056  
	syn_summary.put("shifting",1057); //1057  

	syn_summary.put("stir",1058); //1058   
	syn_summary.put("stirs",1059); //1059   
	syn_summary.put("stirred",1060); //1060   
	syn_summary.put("stirring",1061); //1061  

	syn_summary.put("step",1062); //1062   
	syn_summary.put("steps",1063); //1063 
	syn_summary.put("stepped",1064); //1064  
	syn_summary.put("stepping",1065); //1065 

	syn_summary.put("turn",1066); //1066   
	syn_summary.put("turns",1067); //1067   
	syn_summary.put("turned",1068); //1068   
	syn_summary.put("turning",1069); //1069  

	// POSSESSION
	syn_summary.put("keep",1070); //1070 
	// Possession verbs take 1070 to 1113 in four-form groups, from "keep" to "retaining".
	syn_summary.put("keeps",1071); //1071 
	syn_summary.put("kept",1072); //1072 
	syn_summary.put("keeping",1073); //1073   
	syn_summary.put("acquire",1074); //1074 
	syn_summary.put("acquires",1075); //1075
	syn_summary.put("acquired",1076); //1076
	syn_summary.put("acquiring",1077); //1077

	syn_summary.put("carry",1078); //1078 
	syn_summary.put("carries",1079); //1079
	syn_summary.put("carried",1080); //1080
	syn_summary.put("carrying",1081); //1081

	syn_summary.put("obtain",1082); //1082 
	syn_summary.put("obtains",1083); //1083
	syn_summary.put("obtained",1084); //1084
	syn_summary.put("obtaining",1085); //1085

	syn_summary.put("own",1086); //1086 
	syn_summary.put("owns",1087); //1087
	syn_summary.put("owned",1088); //1088
	syn_summary.put("owning",1089); //1089

	syn_summary.put("possess",1090); //1090 
	syn_summary.put("possesses",1091); //1091
	syn_summary.put("possessed",1092); //1092
	syn_summary.put("possessing",1093); //1093

	syn_summary.put("include",1094); //1094 
	syn_summary.put("includes",1095); //1095
	syn_summary.put("included",1096); //1096
	syn_summary.put("including",1097); //1097

	syn_summary.put("get",1098); //1098 
	syn_summary.put("gets",1099); //1099
	syn_summary.put("got",1100); //1100
	syn_summary.put("getting",1101); //1101

	syn_summary.put("receive",1102); //1102 
	syn_summary.put("receives",1103); //1103
	syn_summary.put("received",1104); //1104
	syn_summary.put("receiving",1105); //1105

	syn_summary.put("take",1106); //1106 
	syn_summary.put("takes",1107); //1107
	syn_summary.put("took",1108); //1108
	syn_summary.put("taking",1109); //1109

	syn_summary.put("retain",1110); //1110 
	syn_summary.put("retains",1111); //1111
	syn_summary.put("retained",1112); //1112
	syn_summary.put("retaining",1113); //1113

	// STATES
	syn_summary.put("exist",1114); //1114 
	// State verbs take 1114 to 1125. "exist" has three forms and no "existing", so "existing"
	// gives 0, and the forms of "be" and "have" each take a single ID.
	syn_summary.put("exists",1115); //1115
	syn_summary.put("existed",1116); //1116
	syn_summary.put("be",1117); //1117
	syn_summary.put("is",1118); //1118
	syn_summary.put("was",1119); //1119
	syn_summary.put("were",1120); //1120
	syn_summary.put("are",1121); //1121
	syn_summary.put("has",1122); //1122
	syn_summary.put("had",1123); //1123
	syn_summary.put("have",1124); //1124
	syn_summary.put("having",1125); //1125

	// WHEN
	syn_summary.put("when",1126); //1126
	// Time words take 1126 to 1132, from "when" to "brief".
	syn_summary.put("time",1127); //1127
	syn_summary.put("now",1128); //1128
	syn_summary.put("before",1129); //1129
	syn_summary.put("after",1130); //1130

	syn_summary.put("moment",1131); //1131
	syn_summary.put("brief",1132); //1132

	// WHERE
	syn_summary.put("where",1133); //1133
	// Place words take 1133 to 1140, from "where" to "inside".
	syn_summary.put("place",1134); //1134
	syn_summary.put("here",1135); //1135
	syn_summary.put("above",1136); //1136
	syn_summary.put("below",1137); //1137
	syn_summary.put("far",1138); //1138
	syn_summary.put("near",1139); //1139
	syn_summary.put("inside",1140); //1140
	
	// TRUTH
	syn_summary.put("true",1141);
	// Truth adjectives take 1141 to 1151, starting with "true", which has no trailing number
	// comment.
	syn_summary.put("accurate",1142); //1142
	syn_summary.put("correct",1143); //1143
	syn_summary.put("perfect",1144); //1144
	syn_summary.put("right",1145); //1145
	syn_summary.put("factual",1146); //1146
	syn_summary.put("exact",1147); //1147
	syn_summary.put("undeniable",1148); //1148
	syn_summary.put("truthful",1149); //1149
	syn_summary.put("proper",1150); //1150
	syn_summary.put("honest",1151); //1151

	// Negation, modality and connectives take 1152 to 1158, from "not" to "or".
	syn_summary.put("not",1152); //1152
	syn_summary.put("maybe",1153); //1153
	syn_summary.put("can",1154); //1154
	syn_summary.put("because",1155); //1155
	syn_summary.put("if",1156);
	syn_summary.put("and",1157);
	syn_summary.put("or",1158);

	// Intensifiers and comparison words take 1159 to 1167. "like" is 1165 here, separate from
	// "likes" at 70.
	syn_summary.put("much",1159);
	syn_summary.put("very",1160);
	syn_summary.put("really",1161);
	syn_summary.put("super",1162);
	syn_summary.put("more",1163);
	syn_summary.put("so",1164);
	syn_summary.put("like",1165);
	syn_summary.put("similar",1166);
	syn_summary.put("equal",1167);

	// LIVE/DIE
	syn_summary.put("live",1168);
	// Life and death verbs take 1168 to 1171, base forms only, so "died" or "lives" give 0.
	syn_summary.put("die",1169);
	syn_summary.put("expire",1170);
	syn_summary.put("perish",1171);

	// PREPOSITION
	syn_summary.put("in",1172);

	// SYMBOLS
	syn_summary.put(".",1173);
	// Punctuation and symbol keys take 1173 to 1204, one character each, so "." is 1173 and "?" is
	// 1202. Multi-character tokens such as "..." or "?!" give 0 unless the caller splits them
	// first.
	syn_summary.put(",",1174);
	syn_summary.put("~",1175);
	syn_summary.put("`",1176);
	syn_summary.put("!",1177);
	syn_summary.put("@",1178);
	syn_summary.put("#",1179);
	syn_summary.put("$",1180);
	syn_summary.put("%",1181);
	syn_summary.put("^",1182);
	syn_summary.put("&",1183);
	syn_summary.put("*",1184);
	syn_summary.put("(",1185);
	syn_summary.put(")",1186);
	syn_summary.put("_",1187);
	syn_summary.put("-",1188);
	syn_summary.put("+",1189);
	syn_summary.put("=",1190);
	syn_summary.put("{",1191);
	syn_summary.put("}",1192);
	syn_summary.put("[",1193);
	syn_summary.put("]",1194);
	syn_summary.put("|",1195);
	// The Java escape makes this key a single backslash character, so a one-character "\" token
	// resolves to 1196.
	syn_summary.put("\\",1196);
	syn_summary.put("/",1197);
	syn_summary.put(":",1198);
	syn_summary.put(";",1199);
	syn_summary.put("<",1200);
	syn_summary.put(">",1201);
	syn_summary.put("?",1202);
	// The escape makes this key a single double-quote character, and 1204, the apostrophe below,
	// is the largest ID the table stores.
	syn_summary.put("\"",1203);
	syn_summary.put("'",1204);
	
	// unknown words keep syn ID 0
	if (syn_summary.containsKey(search)) {
		// get returns null for an absent key, so the containsKey guard is what keeps the 0 default
		// for unknown tokens. For "thinks", containsKey is true and get gives 339. For "Thinks",
		// the guard is false and syn_id stays 0.
		syn_id = syn_summary.get(search);
	}
	
   	// The result is always a non-null Integer: either the 0 default or a stored value.
   	return syn_id;
    }

    
    /**
     * Does no lookup in this class's table. The argument goes unchanged to
     * connect_phen.syn_search_esp, so any case folding, trimming or null handling for this path
     * comes only from that method.
     */
    public static int syn_search_esp(String search) {

	    // The delegated result is stored in a primitive int and returned as is. Nothing here maps
	    // or range-checks it against the IDs that syn_search uses.
	    int syn_id = connect_phen.syn_search_esp(search);

   	    return syn_id;
    }

}
