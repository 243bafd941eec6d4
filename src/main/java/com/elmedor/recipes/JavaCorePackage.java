/*
 * Defines named integer constants and integer arrays and nothing else: there are no methods, so
 * the only code that runs is the static initialisation that builds each array once when the class
 * is first initialised. Values are read through the class name, for example
 * JavaCorePackage.InterfaceCore. Each scalar field is a compile-time constant. Each array field is
 * its own object, created once and shared by everything that reads it. Several scalar names hold
 * the same number, and several arrays repeat elements of other arrays, so a value on its own
 * cannot tell a reader which field it came from.
 */
package com.elmedor.recipes;

/**
 * Being abstract, the class cannot be created with new, and nothing in it needs an instance
 * because every member is static. With no constructor declared, Java supplies a default one, so a
 * subclass could still be declared and instantiated. Such a subclass would also expose these
 * names, since static fields are reachable through subclass names.
 */
public abstract class JavaCorePackage {
  /**
   * As a constant variable, 14 is copied into every class that reads it when that class is
   * compiled. A change here therefore reaches other classes only after they are recompiled as
   * well. The value is shared with JavaController and ImplementationCore, so a switch using two of
   * these as case labels would fail to compile with a duplicate label.
   */
  public static final int SingletonView = 14;

  /**
   * final fixes only the array reference, not its contents. A write such as ClassAndroid[0] = 0
   * from anywhere would change the element for every reader, because all readers share this one
   * object. Adding the two elements as ints overflows: 2130969454 + 2130969457 = 4261938911, which
   * wraps to -33028385, so any arithmetic on these values belongs in long.
   */
  public static final int[] ClassAndroid = new int[] { 2130969454, 2130969457 };

  /**
   * The single element 16842931 is also the first element of LoaderWriter. They are still separate
   * arrays, so a write to one does not show up in the other.
   */
  public static final int[] AbstractPackage = new int[] { 16842931 };

  /**
   * The one value here, 16843071, also appears inside LoaderReader. A lookup of this value in
   * either array finds it, but at different positions: index 0 here and a later index there.
   */
  public static final int[] PreferencesAbstract = new int[] { 16843071 };

  /**
   * The five elements are in ascending order, so Arrays.binarySearch works on it directly.
   * Inserting a value out of order would make that search return wrong results without any error.
   * The last element, 2130969500, also appears in ViewShared and ReleaseAndroid.
   */
  public static final int[] InterfaceCore = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969500 };

  /**
   * A zero-length array: loops over it run zero times, and ModelCore[0] throws
   * ArrayIndexOutOfBoundsException. It is a different object from the other empty arrays
   * (SharedPackage, ControllerImplementation, ClassFilter), so == between any two of them is
   * false, while Arrays.equals is true.
   */
  public static final int[] ModelCore = new int[] {};

  /**
   * The value 9 is shared with ViewSystem, LoaderAbstract, MiddlewareAndroid and BuilderModel.
   * Changing one of these names does not change the others, because each is an independent
   * literal.
   */
  public static final int DescriptorFilter = 9;

  public static final int BuilderReader = 58;

  public static final int SystemBuilder = 16;

  public static final int PackageLoader = 7;

  public static final int MiddlewareReader = 82;

  public static final int DescriptorClass = 72;

  public static final int MiddlewareSingleton = 80;

  public static final int InterfaceClass = 53;

  public static final int ImplementationModel = 35;

  public static final int PreferencesKotlin = 3;

  public static final int ModelPackage = 1;

  public static final int CoreImplementation = 53;

  public static final int KotlinInterface = 62;

  /**
   * All six values ascend. Five of them (all but 2130968814) also appear in ViewShared, so the two
   * arrays overlap heavily without either containing the other.
   */
  public static final int[] ModelJava = new int[] { 2130968652, 2130968659, 2130968814, 2130969124, 2130969641, 2130969789 };

  public static final int KotlinController = 3;

  public static final int CoreSingleton = 2;

  /**
   * Together with FilterFilter (121), SingletonCore (122) and SingletonPackage (123), this forms a
   * run of four consecutive values under unrelated names.
   */
  public static final int BuilderDescriptor = 120;

  public static final int BuilderCore = 5;

  public static final int[] BuilderAbstract = new int[] { 2130969030, 2130969168 };

  public static final int LoaderMiddleware = 112;

  public static final int InterfaceReader = 55;

  public static final int SystemLoader = 16;

  public static final int ModelFilter = 23;

  public static final int SharedCore = 85;

  public static final int KotlinModel = 67;

  public static final int SharedClass = 18;

  public static final int ImplementationPrivacy = 44;

  public static final int LoaderDescriptor = 18;

  /**
   * The elements ascend and fall into two bands: values just above sixteen million come first, and
   * values just above two billion follow them. Every element fits in a positive int, since the
   * largest is below Integer.MAX_VALUE (2147483647). Because the order is ascending, a new value
   * must go at its sorted position if Arrays.binarySearch is to keep working on it.
   */
  public static final int[] LoaderReader = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
      2130968681, 2130968682, 2130968683, 2130968756, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968891, 2130968894, 2130968895, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
      2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969120, 2130969216, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
      2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969283, 2130969287 };

  public static final int SharedFilter = 45;

  public static final int SharedReader = 17;

  public static final int AbstractLoader = 30;

  public static final int ClassRelease = 67;

  /**
   * Zero is also held by LoaderClass, DescriptorPrivacy, PreferencesRelease, ViewMiddleware,
   * SingletonAbstract, KotlinPackage, ModuleSystem, ModelAbstract, PreferencesJava and
   * ReaderAndroid. Zero is also the default of any int field that is never assigned, so a 0 seen
   * at run time cannot by itself be traced to one of these names.
   */
  public static final int ImplementationView = 0;

  public static final int ReaderPackage = 2;

  public static final int KotlinDescriptor = 52;

  public static final int ImplementationLoader = 95;

  public static final int SharedShared = 103;

  public static final int ImplementationDescriptor = 28;

  public static final int PreferencesDescriptor = 19;

  public static final int ReaderReader = 99;

  public static final int FilterFilter = 121;

  public static final int KotlinMiddleware = 84;

  public static final int SingletonModule = 5;

  public static final int CorePackage = 98;

  public static final int KotlinKotlin = 3;

  public static final int AndroidAbstract = 83;

  public static final int ImplementationInterface = 96;

  public static final int AbstractKotlin = 109;

  /**
   * Same six elements in the same order as SystemFilter, but a separate object: ModelReader ==
   * SystemFilter is false, while Arrays.equals(ModelReader, SystemFilter) is true. Editing one
   * leaves the other unchanged.
   */
  public static final int[] ModelReader = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int LoaderClass = 0;

  public static final int PackageShared = 99;

  public static final int ReleasePackage = 21;

  public static final int AndroidShared = 87;

  public static final int ViewModel = 105;

  public static final int ClassShared = 1;

  public static final int SingletonMiddleware = 28;

  public static final int WriterPrivacy = 49;

  public static final int FilterShared = 1;

  public static final int ModelSingleton = 15;

  public static final int ReleaseAbstract = 37;

  public static final int JavaController = 14;

  public static final int SystemSingleton = 2;

  public static final int ReaderPreferences = 66;

  public static final int ModuleReader = 81;

  public static final int InterfaceWriter = 111;

  public static final int CoreAndroid = 1;

  /**
   * Its two elements, 16843436 and 16843437, are consecutive. The array is ascending, like the
   * other multi-element arrays shown.
   */
  public static final int[] PreferencesPrivacy = new int[] { 16843436, 16843437 };

  /**
   * Ascending, with a low-band element-free run. It holds 2130969500, which it shares with
   * InterfaceCore and ReleaseAndroid, and five of ModelJava's six values. An array field cannot be
   * named as an annotation element value, because Java allows only constant expressions or array
   * initialisers there.
   */
  public static final int[] ViewShared = new int[] {
      2130968652, 2130968659, 2130968660, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968945, 2130968968, 2130968969, 2130969001, 2130969124, 2130969132, 2130969138, 2130969139, 2130969143, 2130969162, 2130969184, 2130969310, 2130969443, 2130969500, 2130969508, 2130969509, 2130969637, 2130969641,
      2130969775, 2130969789 };

  public static final int AndroidLoader = 79;

  public static final int FilterModel = 18;

  public static final int KotlinImplementation = 10;

  public static final int LoaderController = 59;

  public static final int ControllerShared = 4;

  public static final int ModelController = 28;

  /**
   * Identical in content to ModelReader. Because the two are distinct objects, code that holds a
   * reference to one cannot detect a change made to the other.
   */
  public static final int[] SystemFilter = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int ViewSystem = 9;

  public static final int ClassJava = 98;

  public static final int ImplementationFilter = 92;

  public static final int ControllerLoader = 56;

  public static final int FilterPrivacy = 71;

  public static final int DescriptorLoader = 110;

  public static final int AbstractDescriptor = 39;

  /**
   * 16843161 appears here, in SharedInterface and, as its only element, in ReaderClass. 16842960
   * appears in several other arrays as well, including ClassLoader and JavaFilter.
   */
  public static final int[] DescriptorSingleton = new int[] { 16842960, 16843161 };

  public static final int ViewController = 1;

  public static final int BuilderFilter = 2;

  public static final int ViewImplementation = 70;

  public static final int BuilderAndroid = 24;

  public static final int SharedPrivacy = 96;

  public static final int FilterController = 78;

  public static final int WriterModel = 1;

  public static final int FilterKotlin = 41;

  public static final int AndroidJava = 29;

  public static final int[] SharedInterface = new int[] { 16843161, 16843849, 16843850, 16843851 };

  public static final int[] ModuleMiddleware = new int[] { 16843033, 2130969606, 2130969772, 2130969773 };

  public static final int WriterFilter = 55;

  public static final int PreferencesImplementation = 82;

  /**
   * The first element, 16843074, also appears in ImplementationClass. The remaining three,
   * 2130969766 to 2130969768, form a consecutive run.
   */
  public static final int[] PrivacyPrivacy = new int[] { 16843074, 2130969766, 2130969767, 2130969768 };

  public static final int KotlinAbstract = 8;

  public static final int ModuleDescriptor = 34;

  public static final int[] PrivacyKotlin = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  public static final int InterfaceAbstract = 30;

  public static final int InterfaceController = 61;

  public static final int[] SingletonJava = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968681, 2130968682, 2130968683, 2130968756, 2130968894, 2130968895, 2130969120, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
      2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
      2130969256, 2130969257, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287,
      2130969369, 2130969374, 2130969381, 2130969385 };

  public static final int InterfaceDescriptor = 8;

  public static final int WriterDescriptor = 56;

  /**
   * The elements run consecutively from 2130968744 to 2130968754, so the length is 2130968754 -
   * 2130968744 + 1 = 11, and element i equals 2130968744 + i. Removing a middle value would break
   * that relation for every later index.
   */
  public static final int[] PrivacyLoader = new int[] {
      2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754 };

  public static final int ControllerDescriptor = 47;

  public static final int FilterAndroid = 3;

  public static final int KotlinReader = 94;

  public static final int[] SingletonBuilder = new int[] {
      16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969005, 2130969065, 2130969101, 2130969110, 2130969212,
      2130969292, 2130969684, 2130969739 };

  public static final int[] PackageView = new int[] {
      2130968629, 2130968632, 2130968980, 2130969431, 2130969433, 2130969479, 2130969510, 2130969511, 2130969512, 2130969817 };

  public static final int ModuleCore = 60;

  public static final int LoaderFilter = 4;

  /**
   * Ascending, opening with two low-band values (16842839, 16842926) before the high-band run.
   * Each element is a literal, so reordering lines cannot change any value, but it would change
   * which index each value sits at.
   */
  public static final int[] KotlinClass = new int[] {
      16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
      2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968643, 2130968700, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968732,
      2130968733, 2130968760, 2130968771, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833, 2130968834, 2130968859, 2130968861, 2130968883, 2130968914, 2130968965, 2130968966, 2130968967, 2130968971, 2130968976, 2130968994, 2130968995, 2130968998, 2130968999, 2130969000,
      2130969138, 2130969156, 2130969295, 2130969296, 2130969297, 2130969298, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969471, 2130969472, 2130969473, 2130969499, 2130969501, 2130969516, 2130969518, 2130969519, 2130969520,
      2130969547, 2130969550, 2130969551, 2130969552, 2130969594, 2130969595, 2130969648, 2130969707, 2130969709, 2130969710, 2130969711, 2130969713, 2130969714, 2130969715, 2130969716, 2130969727, 2130969728, 2130969792, 2130969793, 2130969795, 2130969796, 2130969833, 2130969847, 2130969848,
      2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856 };

  public static final int FilterWriter = 8;

  public static final int[] InterfaceSystem = new int[] { 2130968624 };

  public static final int ModelImplementation = 16;

  public static final int ViewClass = 57;

  public static final int ViewSingleton = 91;

  public static final int[] PrivacyWriter = new int[] {
      2130968638, 2130968639, 2130968680, 2130968826, 2130968985, 2130969116, 2130969593, 2130969750 };

  public static final int WriterSystem = 1;

  public static final int WriterImplementation = 17;

  public static final int ClassSingleton = 35;

  public static final int SingletonPrivacy = 17;

  public static final int ClassKotlin = 5;

  /**
   * Consecutive values 2130969102 through 2130969108, giving 7 elements. Element i equals
   * 2130969102 + i.
   */
  public static final int[] PackagePrivacy = new int[] {
      2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108 };

  public static final int InterfaceInterface = 34;

  public static final int SharedKotlin = 61;

  public static final int WriterInterface = 4;

  public static final int SystemShared = 69;

  public static final int SharedController = 97;

  public static final int SystemRelease = 54;

  public static final int CoreDescriptor = 66;

  public static final int AbstractBuilder = 19;

  public static final int ControllerSingleton = 52;

  public static final int ModuleSingleton = 6;

  public static final int ReaderBuilder = 16;

  public static final int ModuleInterface = 3;

  public static final int JavaMiddleware = 38;

  public static final int DescriptorReader = 86;

  public static final int ImplementationRelease = 24;

  public static final int[] SharedModule = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969824 };

  /**
   * The value 107 is shared with CoreMiddleware and ModuleView, so these three names are
   * interchangeable wherever only the number is compared.
   */
  public static final int InterfaceKotlin = 107;

  public static final int KotlinRelease = 68;

  public static final int[] SharedPreferences = new int[] { 16843015, 2130968724, 2130968734, 2130968735 };

  public static final int KotlinCore = 29;

  public static final int ClassSystem = 65;

  public static final int ReleaseClass = 67;

  public static final int CoreWriter = 94;

  public static final int JavaPackage = 10;

  public static final int SystemInterface = 33;

  public static final int SingletonImplementation = 98;

  public static final int FilterInterface = 51;

  public static final int DescriptorPrivacy = 0;

  public static final int ViewWriter = 19;

  public static final int MiddlewareSystem = 51;

  public static final int[] ImplementationSystem = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int JavaModule = 36;

  public static final int AndroidPreferences = 101;

  public static final int PreferencesRelease = 0;

  public static final int AndroidPrivacy = 60;

  public static final int PrivacySingleton = 54;

  public static final int AndroidView = 6;

  public static final int ViewModule = 88;

  public static final int AndroidImplementation = 39;

  public static final int PreferencesBuilder = 59;

  public static final int ReleaseReader = 72;

  public static final int PreferencesInterface = 95;

  public static final int FilterSingleton = 94;

  public static final int FilterJava = 57;

  public static final int SharedBuilder = 46;

  public static final int ReaderSingleton = 5;

  public static final int MiddlewareDescriptor = 91;

  public static final int ReaderJava = 69;

  public static final int ViewMiddleware = 0;

  public static final int WriterAndroid = 4;

  public static final int WriterWriter = 112;

  /**
   * Holds the same 114 as AbstractCore. Because both are compile-time constants, a comparison such
   * as AbstractRelease == AbstractCore is folded to true when compiled.
   */
  public static final int AbstractRelease = 114;

  public static final int ModuleWriter = 27;

  public static final int LoaderPreferences = 70;

  public static final int InterfaceMiddleware = 2;

  public static final int InterfacePrivacy = 33;

  public static final int MiddlewareClass = 88;

  public static final int InterfaceFilter = 17;

  /**
   * Ascending and close in content to ReleaseJava. It contains 16843189 and 16843190, which
   * ReleaseJava lacks, so the two cannot be swapped for one another.
   */
  public static final int[] InterfaceModule = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130968629, 2130968632, 2130968681, 2130968682, 2130968683, 2130968756, 2130968890, 2130968894, 2130968895, 2130968963, 2130968980, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096,
      2130969097, 2130969098, 2130969099, 2130969120, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
      2130969279, 2130969282, 2130969287, 2130969432, 2130969433, 2130969479, 2130969486, 2130969492, 2130969512, 2130969817, 2130969819 };

  public static final int AndroidWriter = 92;

  public static final int[] FilterBuilder = new int[] {
      2130968640, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968946, 2130968947, 2130968948, 2130969379 };

  public static final int JavaWriter = 48;

  public static final int CoreMiddleware = 107;

  public static final int CoreView = 75;

  public static final int JavaShared = 3;

  public static final int PackageKotlin = 71;

  public static final int[] WriterKotlin = new int[] { 2130969521, 2130969522, 2130969523, 2130969524 };

  public static final int SystemPackage = 83;

  public static final int ImplementationWriter = 87;

  public static final int JavaLoader = 58;

  public static final int ModulePackage = 40;

  public static final int DescriptorDescriptor = 47;

  public static final int[] ViewFilter = new int[] {
      16842994, 2130968727, 2130968730, 2130969299, 2130969300, 2130969438, 2130969576, 2130969584 };

  public static final int PrivacyShared = 10;

  public static final int LoaderInterface = 8;

  public static final int KotlinAndroid = 26;

  public static final int CoreController = 26;

  /**
   * Empty, written with a space between the braces; that spacing has no effect, and the length is
   * 0. Any index read throws ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it returns
   * -1 for every key.
   */
  public static final int[] SharedPackage = new int[] { };

  public static final int ViewView = 101;

  public static final int BuilderClass = 7;

  public static final int FilterReader = 80;

  public static final int LoaderAbstract = 9;

  /**
   * Twelve ascending elements: 16843552 through 16843560 consecutively, then 16843770, 16843840
   * and 2130969815. The last three also appear in FilterPackage.
   */
  public static final int[] AbstractMiddleware = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969815 };

  public static final int SystemMiddleware = 66;

  public static final int[] LoaderWriter = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static final int[] KotlinWriter = new int[] {
      16842960, 2130968650, 2130968892, 2130968893, 2130968996, 2130969217, 2130969429, 2130969479, 2130969608, 2130969816, 2130969818 };

  public static final int JavaInterface = 100;

  public static final int ClassPackage = 43;

  public static final int ReleaseKotlin = 12;

  public static final int AbstractCore = 114;

  public static final int ImplementationMiddleware = 117;

  public static final int WriterJava = 58;

  public static final int[] ClassPrivacy = new int[] { 2130968896, 2130969526, 2130969527, 2130969528, 2130969529 };

  public static final int PackageReader = 100;

  public static final int InterfaceLoader = 79;

  public static final int PrivacyAbstract = 2;

  public static final int[] ViewCore = new int[] { 16842752, 16842970, 2130969464, 2130969467, 2130969749 };

  public static final int ModuleFilter = 56;

  public static final int PackageMiddleware = 26;

  public static final int ClassImplementation = 45;

  public static final int SingletonAbstract = 0;

  public static final int[] ControllerSystem = new int[] { 16842964, 2130968661, 2130968662 };

  /**
   * The value 105 is shared with CoreClass and ViewModel. A Map keyed by these values would
   * collapse the three names into one entry.
   */
  public static final int CoreModule = 105;

  public static final int ViewJava = 42;

  public static final int CoreClass = 105;

  public static final int AbstractView = 96;

  public static final int[] SystemClass = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968969, 2130968974, 2130969375, 2130969572 };

  public static final int MiddlewarePreferences = 69;

  public static final int AbstractModel = 54;

  public static final int LoaderCore = 89;

  public static final int PackageClass = 55;

  public static final int ViewKotlin = 7;

  public static final int AbstractAndroid = 87;

  public static final int MiddlewareAndroid = 9;

  public static final int ModuleKotlin = 64;

  public static final int ControllerMiddleware = 78;

  public static final int[] KotlinShared = new int[] {
      2130969115, 2130969434, 2130969435, 2130969436, 2130969453, 2130969455, 2130969456, 2130969821, 2130969822, 2130969823, 2130969835, 2130969836, 2130969837 };

  public static final int DescriptorView = 2;

  public static final int DescriptorSystem = 48;

  public static final int AbstractSystem = 103;

  public static final int ViewBuilder = 85;

  public static final int MiddlewareBuilder = 1;

  /**
   * Ascending, sharing its low-band opening values with ViewPrivacy and InterfaceModule. It ends
   * at 2130969838, a value it shares with ControllerPackage and ViewPrivacy.
   */
  public static final int[] ReleaseJava = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968629, 2130968632, 2130968681, 2130968682, 2130968683, 2130968756, 2130968894, 2130968895, 2130968980, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969120,
      2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
      2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282,
      2130969287, 2130969432, 2130969433, 2130969479, 2130969486, 2130969492, 2130969510, 2130969511, 2130969512, 2130969815, 2130969817, 2130969819, 2130969838 };

  /**
   * Nineteen ascending elements. The first ten, 16843551 to 16843560, are consecutive, followed by
   * 16843770, 16843840 and seven high-band values.
   */
  public static final int[] FilterPackage = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969115, 2130969432, 2130969434, 2130969815, 2130969817, 2130969819 };

  public static final int ControllerModule = 88;

  public static final int BuilderKotlin = 76;

  public static final int DescriptorModel = 104;

  /**
   * Eight consecutive values, 2130969421 through 2130969428. Element i equals 2130969421 + i.
   */
  public static final int[] ImplementationImplementation = new int[] {
      2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428 };

  public static final int ClassModel = 8;

  public static final int SingletonInterface = 60;

  public static final int[] SystemModule = new int[] { 2130968897, 2130969491 };

  /**
   * Ascending. Five of SharedDescriptor's six values (all but 16843232) appear here as well,
   * interleaved with other values.
   */
  public static final int[] ImplementationReader = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968898, 2130969149, 2130969150, 2130969451, 2130969570, 2130969798 };

  /**
   * With 123 this is the top of the 120 to 123 run started by BuilderDescriptor.
   */
  public static final int SingletonPackage = 123;

  public static final int BuilderWriter = 68;

  public static final int JavaDescriptor = 25;

  public static final int ClassWriter = 32;

  public static final int KotlinPackage = 0;

  public static final int ModuleShared = 4;

  public static final int[] ReaderImplementation = new int[] { 2130969617 };

  public static final int ModelKotlin = 90;

  public static final int BuilderModule = 75;

  public static final int ModuleView = 107;

  public static final int[] DescriptorAbstract = new int[] {
      2130968635, 2130968935, 2130969216, 2130969392, 2130969432, 2130969574 };

  public static final int AbstractPreferences = 3;

  public static final int[] BuilderInterface = new int[] { 2130969681, 2130969682, 2130969683 };

  public static final int KotlinJava = 106;

  public static final int FilterDescriptor = 29;

  public static final int MiddlewareKotlin = 8;

  /**
   * Twenty-one elements. The first sixteen match DescriptorPreferences exactly. Its last five are
   * 2130969842 to 2130969846, while DescriptorPreferences ends with 2130969841 to 2130969845, so
   * comparing the two with Arrays.equals gives false.
   */
  public static final int[] MiddlewareJava = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969115, 2130969432, 2130969434, 2130969817, 2130969819, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846 };

  public static final int JavaAndroid = 46;

  public static final int JavaRelease = 76;

  public static final int ModuleModel = 44;

  public static final int ReleaseView = 6;

  public static final int ModuleController = 89;

  public static final int JavaCore = 5;

  public static final int[] AbstractImplementation = new int[] { 2130968891 };

  public static final int CoreRelease = 40;

  public static final int ModuleSystem = 0;

  public static final int ReaderModule = 102;

  public static final int WriterPackage = 21;

  public static final int InterfacePreferences = 95;

  /**
   * Ascending. Its opening values 16842901 to 16842903 also begin WriterLoader and
   * FilterPreferences.
   */
  public static final int[] LoaderPrivacy = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968697, 2130968698, 2130969539, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969740, 2130969741, 2130969742, 2130969743, 2130969745, 2130969746, 2130969747,
      2130969748 };

  public static final int LoaderModel = 61;

  public static final int[] SingletonDescriptor = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969505, 2130969631 };

  public static final int[] MiddlewarePrivacy = new int[] {
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968644, 2130968651, 2130968661, 2130968807, 2130968888, 2130968958, 2130969118, 2130969123, 2130969131, 2130969151, 2130969215, 2130969513, 2130969514, 2130969544, 2130969545,
      2130969546, 2130969636, 2130969645, 2130969828, 2130969839 };

  /**
   * Six consecutive values, 2130969386 through 2130969391. Element i equals 2130969386 + i.
   */
  public static final int[] ModelAndroid = new int[] { 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391 };

  public static final int WriterMiddleware = 109;

  public static final int[] SingletonClass = new int[] { 2130968960 };

  public static final int[] ControllerPackage = new int[] { 16842972, 16843551, 2130969258, 2130969432, 2130969838 };

  public static final int ReaderRelease = 63;

  /**
   * Another zero-length array, written with a space between the braces, distinct from ModelCore,
   * SharedPackage and ClassFilter. Its length of 0 makes any element access throw.
   */
  public static final int[] ControllerImplementation = new int[] { };

  public static final int ImplementationAbstract = 71;

  public static final int[] WriterLoader = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969684, 2130969739 };

  public static final int[] ReaderClass = new int[] { 16843161 };

  public static final int ModelRelease = 72;

  public static final int[] FilterPreferences = new int[] {
      16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968697, 2130968698, 2130969730, 2130969740, 2130969741 };

  public static final int LoaderImplementation = 59;

  /**
   * 2130968896 also opens ClassPrivacy, and 16842960 appears in several other arrays. Sharing
   * values does not share storage.
   */
  public static final int[] ClassLoader = new int[] { 16842960, 2130968896 };

  public static final int[] ReleaseShared = new int[] {
      2130968627, 2130968696, 2130968718, 2130968913, 2130968934, 2130969157, 2130969158, 2130969159, 2130969160, 2130969461, 2130969535, 2130969536, 2130969538, 2130969840 };

  public static final int ImplementationBuilder = 11;

  public static final int[] JavaFilter = new int[] { 16842960, 16842994, 16842995 };

  public static final int[] SharedMiddleware = new int[] {
      16842960, 2130968576, 2130968577, 2130968801, 2130968996, 2130969152, 2130969153, 2130969429, 2130969434, 2130969458, 2130969479, 2130969555, 2130969816, 2130969825, 2130969834 };

  public static final int AbstractJava = 93;

  public static final int[] ReaderView = new int[] {
      2130968642, 2130968977, 2130968978, 2130968979, 2130969291, 2130969365, 2130969373, 2130969437, 2130969446, 2130969459, 2130969534, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969800, 2130969801, 2130969802 };

  public static final int[] ReleaseAndroid = new int[] {
      16842927, 16843072, 2130968725, 2130968815, 2130968816, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969310, 2130969312, 2130969367, 2130969376, 2130969440, 2130969441, 2130969500, 2130969637, 2130969639, 2130969640, 2130969775, 2130969779,
      2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969786, 2130969787 };

  /**
   * Empty like ModelCore, SharedPackage and ControllerImplementation, which makes four empty
   * arrays in all. Iteration does nothing, and indexing throws.
   */
  public static final int[] ClassFilter = new int[] { };

  public static final int[] SharedImplementation = new int[] {
      2130968938, 2130968980, 2130969115, 2130969204, 2130969434, 2130969479, 2130969481, 2130969482, 2130969483, 2130969484, 2130969587, 2130969817 };

  /**
   * Matches MiddlewareJava for its first sixteen elements, then ends with 2130969841 to
   * 2130969845, shifted one lower than MiddlewareJava's tail.
   */
  public static final int[] DescriptorPreferences = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968938, 2130969115, 2130969432, 2130969434, 2130969817, 2130969819, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845 };

  /**
   * From here down to WriterPreferences, the scalar fields are declared in alphabetical order of
   * name, unlike the fields above. Declaration order has no effect on the values, because each one
   * is a literal constant.
   */
  public static final int AbstractAbstract = 54;

  public static final int AbstractModule = 20;

  public static final int AbstractPrivacy = 3;

  public static final int AbstractSingleton = 102;

  public static final int AndroidAndroid = 20;

  public static final int AndroidBuilder = 5;

  public static final int AndroidCore = 19;

  public static final int AndroidDescriptor = 71;

  public static final int AndroidInterface = 42;

  public static final int AndroidMiddleware = 2;

  public static final int AndroidModel = 6;

  public static final int AndroidPackage = 10;

  public static final int AndroidSingleton = 77;

  public static final int AndroidSystem = 34;

  /**
   * The value 11 is shared with ImplementationBuilder and PackageBuilder.
   */
  public static final int BuilderBuilder = 11;

  public static final int BuilderLoader = 113;

  public static final int BuilderModel = 9;

  public static final int BuilderPrivacy = 41;

  public static final int BuilderView = 31;

  public static final int ClassAbstract = 6;

  public static final int ClassCore = 74;

  public static final int ClassMiddleware = 12;

  public static final int ClassReader = 86;

  public static final int ControllerClass = 76;

  public static final int ControllerCore = 75;

  public static final int ControllerInterface = 67;

  public static final int ControllerJava = 97;

  public static final int ControllerPreferences = 23;

  public static final int ControllerPrivacy = 56;

  public static final int ControllerRelease = 22;

  public static final int CoreAbstract = 32;

  public static final int CoreBuilder = 108;

  public static final int CoreFilter = 50;

  public static final int CoreJava = 4;

  public static final int CoreModel = 68;

  public static final int DescriptorJava = 4;

  public static final int DescriptorRelease = 70;

  public static final int FilterClass = 66;

  public static final int FilterCore = 83;

  public static final int FilterRelease = 15;

  public static final int FilterView = 2;

  public static final int ImplementationAndroid = 77;

  public static final int ImplementationController = 62;

  public static final int ImplementationCore = 14;

  public static final int ImplementationModule = 104;

  public static final int ImplementationPreferences = 22;

  public static final int InterfaceAndroid = 104;

  public static final int InterfaceModel = 74;

  public static final int InterfaceRelease = 106;

  public static final int InterfaceShared = 65;

  public static final int InterfaceSingleton = 106;

  public static final int JavaAbstract = 23;

  public static final int JavaJava = 1;

  public static final int JavaModel = 74;

  public static final int LoaderAndroid = 7;

  public static final int LoaderSingleton = 1;

  public static final int MiddlewareLoader = 108;

  public static final int ModelAbstract = 0;

  public static final int ModelBuilder = 78;

  public static final int ModelLoader = 7;

  public static final int ModelPreferences = 90;

  public static final int ModelPrivacy = 101;

  public static final int ModelShared = 27;

  public static final int ModelWriter = 22;

  public static final int ModuleClass = 13;

  public static final int ModuleRelease = 5;

  public static final int PackageAbstract = 13;

  public static final int PackageAndroid = 90;

  public static final int PackageBuilder = 11;

  public static final int PackageCore = 3;

  public static final int PackageDescriptor = 102;

  public static final int PackageFilter = 73;

  public static final int PackageInterface = 4;

  public static final int PackageJava = 24;

  public static final int PackageModel = 8;

  public static final int PackageModule = 100;

  public static final int PackagePreferences = 77;

  public static final int PackageRelease = 81;

  public static final int PackageSystem = 13;

  public static final int PackageWriter = 65;

  public static final int PreferencesAndroid = 6;

  public static final int PreferencesClass = 13;

  public static final int PreferencesController = 32;

  public static final int PreferencesCore = 15;

  public static final int PreferencesJava = 0;

  public static final int PreferencesLoader = 73;

  public static final int PreferencesModel = 38;

  public static final int PreferencesModule = 63;

  public static final int PreferencesPreferences = 85;

  public static final int PreferencesShared = 6;

  public static final int PreferencesSingleton = 43;

  public static final int PreferencesView = 62;

  public static final int PreferencesWriter = 30;

  public static final int PrivacyAndroid = 6;

  public static final int PrivacyBuilder = 31;

  public static final int PrivacyClass = 93;

  public static final int PrivacyCore = 64;

  public static final int PrivacyFilter = 80;

  public static final int PrivacyImplementation = 7;

  public static final int PrivacyModel = 7;

  public static final int PrivacyPackage = 111;

  public static final int ReaderAbstract = 49;

  public static final int ReaderAndroid = 0;

  public static final int ReaderFilter = 4;

  public static final int ReaderInterface = 26;

  public static final int ReaderLoader = 116;

  public static final int ReaderModel = 55;

  public static final int ReaderWriter = 69;

  public static final int ReleaseBuilder = 82;

  public static final int ReleaseController = 60;

  public static final int ReleaseDescriptor = 81;

  public static final int ReleaseImplementation = 25;

  public static final int ReleaseLoader = 64;

  public static final int ReleaseMiddleware = 84;

  public static final int ReleaseSystem = 33;

  public static final int ReleaseWriter = 18;

  public static final int SharedJava = 31;

  public static final int SharedModel = 22;

  public static final int SharedRelease = 5;

  public static final int SharedSingleton = 64;

  public static final int SingletonAndroid = 92;

  /**
   * The value 122 sits between FilterFilter (121) and SingletonPackage (123).
   */
  public static final int SingletonCore = 122;

  public static final int SingletonFilter = 25;

  public static final int SingletonLoader = 118;

  public static final int SingletonRelease = 25;

  public static final int SingletonShared = 89;

  public static final int SystemAndroid = 57;

  public static final int SystemController = 15;

  public static final int SystemJava = 119;

  public static final int SystemModel = 3;

  public static final int SystemPreferences = 68;

  public static final int SystemSystem = 97;

  public static final int SystemWriter = 65;

  public static final int ViewAndroid = 4;

  public static final int ViewDescriptor = 113;

  public static final int ViewPreferences = 50;

  public static final int ViewRelease = 79;

  public static final int WriterPreferences = 73;

  /**
   * Its first element, 16843173, also opens InterfacePackage, and 16843551 appears in many other
   * arrays. The five elements ascend.
   */
  public static final int[] WriterBuilder = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969207 };

  /**
   * Ascending and similar to ReleaseJava, but with fewer values in the 2130969224 to 2130969266
   * stretch (it skips, for example, 2130969227 to 2130969229). A change meant for both arrays has
   * to be made in each.
   */
  public static final int[] ViewPrivacy = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968629, 2130968632, 2130968681, 2130968682, 2130968683, 2130968756, 2130968894, 2130968980, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097,
      2130969098, 2130969099, 2130969120, 2130969224, 2130969225, 2130969226, 2130969230, 2130969234, 2130969235, 2130969236, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969253, 2130969258,
      2130969259, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287, 2130969432, 2130969433, 2130969434, 2130969479,
      2130969486, 2130969492, 2130969510, 2130969511, 2130969512, 2130969815, 2130969817, 2130969819, 2130969838 };

  /**
   * Two ascending values. The first, 16843173, matches WriterBuilder[0].
   */
  public static final int[] InterfacePackage = new int[] { 16843173, 16844052 };

  /**
   * Six ascending values. The first five also appear in ImplementationReader, while 16843232 does
   * not.
   */
  public static final int[] SharedDescriptor = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * 2130969217 also appears in KotlinWriter. The two elements ascend.
   */
  public static final int[] ClassPreferences = new int[] { 2130968955, 2130969217 };

  public static final int[] BuilderImplementation = new int[] { 2130968802, 2130969679 };

  public static final int[] JavaImplementation = new int[] { 16843126, 16843465, 2130969460 };

  public static final int[] FilterAbstract = new int[] { 2130969462, 2130969469 };

  /**
   * Fourteen ascending values. The third, 16843074, matches PrivacyPrivacy[0].
   */
  public static final int[] ImplementationClass = new int[] {
      16843044, 16843045, 16843074, 2130969575, 2130969600, 2130969646, 2130969647, 2130969649, 2130969760, 2130969761, 2130969762, 2130969803, 2130969813, 2130969814 };

}
