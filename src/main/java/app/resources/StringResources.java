/*
 * Holds a fixed set of string resource entries as static fields of type qa.m. Each field comes
 * from passing an indexed supplier (StringEntrySupplierB, StringEntrySupplierC,
 * StringResourcesPartA or StringResourcesPartB) to qa.n_2.a, and the index picks the branch of
 * that supplier's invoke, which decides the "string:" key it builds. Java runs the static parts in
 * textual order: the four inline initializers first, then the static block, then the alias fields
 * at the end, so each alias reads a field that is already set. The getters return a field's
 * getValue() as a StringResource.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract and holding only static members, so its entries are reached through the class
 * name rather than through an instance.
 */
public abstract class StringResources {
    /**
     * Initialized inline ahead of the static block, so stringB13 is assigned before every entry
     * created there. Every StringResourcesPartA branch, and StringResourcesPartB branches 0 to 22,
     * read this field before building their entry.
     */
    public static final qa.m stringB13 = qa.n_2.a(new StringEntrySupplierB(13));
    public static final qa.m stringB15 = qa.n_2.a(new StringEntrySupplierB(15));
    public static final qa.m stringB27 = qa.n_2.a(new StringEntrySupplierB(27));
    /**
     * stringC9 is also initialized inline, so it is set together with the three fields above
     * before the static block starts.
     */
    public static final qa.m stringC9 = qa.n_2.a(new StringEntrySupplierC(9));
    /**
     * The blank finals from here on are assigned in the static block. Java requires each one to be
     * assigned exactly once there, so declaring a field here without an assignment below, or
     * assigning one twice, fails to compile.
     */
    public static final qa.m labelAddress;
    public static final qa.m labelAdmin;
    public static final qa.m labelAppVersionArgs;
    public static final qa.m stringB24;
    /**
     * Comes from StringResourcesPartA(8), whose branch builds the key string:label_church_leaders.
     */
    public static final qa.m labelChurchLeaders;
    public static final qa.m labelConfirmPassword;
    public static final qa.m labelCongregation;
    public static final qa.m labelDaily;
    public static final qa.m labelDraft;
    public static final qa.m stringB14;
    public static final qa.m stringB16;
    public static final qa.m stringB17;
    public static final qa.m stringB18;
    public static final qa.m stringB19;
    public static final qa.m stringB21;
    public static final qa.m stringB22;
    public static final qa.m stringB23;
    public static final qa.m stringB25;
    public static final qa.m stringB28;
    public static final qa.m stringB29;
    public static final qa.m stringC0;
    public static final qa.m stringC1;
    public static final qa.m stringC2;
    public static final qa.m stringC3;
    public static final qa.m stringC4;
    public static final qa.m stringC6;
    public static final qa.m stringC7;
    public static final qa.m stringC10;
    public static final qa.m stringC11;
    public static final qa.m stringC13;
    public static final qa.m stringC14;
    public static final qa.m stringC15;
    public static final qa.m stringC18;
    public static final qa.m stringC19;
    public static final qa.m stringC20;
    public static final qa.m stringC22;
    public static final qa.m stringC23;
    public static final qa.m stringC24;
    public static final qa.m stringC25;
    public static final qa.m stringC26;
    public static final qa.m stringC28;
    public static final qa.m stringC29;
    /**
     * month8 and month9 come from StringResourcesPartA(0) and StringResourcesPartA(1), which build
     * the keys string:month_8 and string:month_9.
     */
    public static final qa.m month8;
    public static final qa.m month9;
    public static final qa.m msgAlreadyHaveAccount;
    public static final qa.m msgConfirmDeleteAccount;
    public static final qa.m msgEditionPulledDesc;
    public static final qa.m msgEditionPulledTitle;
    public static final qa.m msgEnableNotifications;
    public static final qa.m msgLoggedInAdmin;
    public static final qa.m msgLoginBenefits;
    public static final qa.m msgLoginPromptHome;
    public static final qa.m msgNewEditionPublished;
    public static final qa.m msgNoAccount;
    public static final qa.m msgOfferingVerse;
    public static final qa.m msgRegisterBenefits;
    public static final qa.m msgScanToGive;
    public static final qa.m myCollectionAndNotes;
    public static final qa.m newVersionAvailable;
    public static final qa.m orUppercase;
    public static final qa.m passwordRuleMatch;
    public static final qa.m passwordRuleMinChars;
    public static final qa.m passwordRuleNumber;
    public static final qa.m passwordRuleSpecialChar;
    public static final qa.m passwordRuleUppercase;
    public static final qa.m play;
    public static final qa.m playOnYoutube;
    public static final qa.m poweredBy;
    /**
     * Comes from StringResourcesPartB(10), which builds the key string:preacher_args.
     */
    public static final qa.m preacherArgs;
    public static final qa.m profile;
    public static final qa.m qris;
    public static final qa.m remindMe;

    static {
        // Each call passes a new supplier instance, and the supplier's index alone decides its
        // key. For example, StringResourcesPartA(27) below gives string:label_address.
        qa.n_2.a(new StringEntrySupplierC(21));
        qa.n_2.a(new StringResourcesPartA(3));
        qa.n_2.a(new StringResourcesPartA(15));
        labelAddress = qa.n_2.a(new StringResourcesPartA(27));
        // This is index 9 of StringResourcesPartB, not of StringResourcesPartA. The same number in
        // a different supplier class selects a different key: here string:label_admin rather than
        // string:msg_extracting_content.
        labelAdmin = qa.n_2.a(new StringResourcesPartB(9));
        labelAppVersionArgs = qa.n_2.a(new StringResourcesPartB(21));
        stringB24 = qa.n_2.a(new StringEntrySupplierB(24));
        qa.n_2.a(new StringEntrySupplierC(5));
        qa.n_2.a(new StringEntrySupplierC(16));
        qa.n_2.a(new StringEntrySupplierC(27));
        labelChurchLeaders = qa.n_2.a(new StringResourcesPartA(8));
        labelConfirmPassword = qa.n_2.a(new StringResourcesPartA(19));
        labelCongregation = qa.n_2.a(new StringResourcesPartB(0));
        labelDaily = qa.n_2.a(new StringResourcesPartB(11));
        labelDraft = qa.n_2.a(new StringResourcesPartB(22));
        stringB14 = qa.n_2.a(new StringEntrySupplierB(14));
        stringB16 = qa.n_2.a(new StringEntrySupplierB(16));
        stringB17 = qa.n_2.a(new StringEntrySupplierB(17));
        stringB18 = qa.n_2.a(new StringEntrySupplierB(18));
        stringB19 = qa.n_2.a(new StringEntrySupplierB(19));
        qa.n_2.a(new StringEntrySupplierB(20));
        stringB21 = qa.n_2.a(new StringEntrySupplierB(21));
        stringB22 = qa.n_2.a(new StringEntrySupplierB(22));
        stringB23 = qa.n_2.a(new StringEntrySupplierB(23));
        stringB25 = qa.n_2.a(new StringEntrySupplierB(25));
        qa.n_2.a(new StringEntrySupplierB(26));
        stringB28 = qa.n_2.a(new StringEntrySupplierB(28));
        stringB29 = qa.n_2.a(new StringEntrySupplierB(29));
        stringC0 = qa.n_2.a(new StringEntrySupplierC(0));
        stringC1 = qa.n_2.a(new StringEntrySupplierC(1));
        stringC2 = qa.n_2.a(new StringEntrySupplierC(2));
        stringC3 = qa.n_2.a(new StringEntrySupplierC(3));
        stringC4 = qa.n_2.a(new StringEntrySupplierC(4));
        stringC6 = qa.n_2.a(new StringEntrySupplierC(6));
        stringC7 = qa.n_2.a(new StringEntrySupplierC(7));
        qa.n_2.a(new StringEntrySupplierC(8));
        stringC10 = qa.n_2.a(new StringEntrySupplierC(10));
        stringC11 = qa.n_2.a(new StringEntrySupplierC(11));
        qa.n_2.a(new StringEntrySupplierC(12));
        stringC13 = qa.n_2.a(new StringEntrySupplierC(13));
        stringC14 = qa.n_2.a(new StringEntrySupplierC(14));
        stringC15 = qa.n_2.a(new StringEntrySupplierC(15));
        qa.n_2.a(new StringEntrySupplierC(17));
        stringC18 = qa.n_2.a(new StringEntrySupplierC(18));
        stringC19 = qa.n_2.a(new StringEntrySupplierC(19));
        stringC20 = qa.n_2.a(new StringEntrySupplierC(20));
        stringC22 = qa.n_2.a(new StringEntrySupplierC(22));
        stringC23 = qa.n_2.a(new StringEntrySupplierC(23));
        stringC24 = qa.n_2.a(new StringEntrySupplierC(24));
        stringC25 = qa.n_2.a(new StringEntrySupplierC(25));
        stringC26 = qa.n_2.a(new StringEntrySupplierC(26));
        stringC28 = qa.n_2.a(new StringEntrySupplierC(28));
        stringC29 = qa.n_2.a(new StringEntrySupplierC(29));
        // The index given to StringResourcesPartA matches its case label: 0 gives string:month_8,
        // 1 gives string:month_9 and 2 gives string:msg_already_have_account.
        month8 = qa.n_2.a(new StringResourcesPartA(0));
        month9 = qa.n_2.a(new StringResourcesPartA(1));
        msgAlreadyHaveAccount = qa.n_2.a(new StringResourcesPartA(2));
        msgConfirmDeleteAccount = qa.n_2.a(new StringResourcesPartA(4));
        msgEditionPulledDesc = qa.n_2.a(new StringResourcesPartA(5));
        msgEditionPulledTitle = qa.n_2.a(new StringResourcesPartA(6));
        msgEnableNotifications = qa.n_2.a(new StringResourcesPartA(7));
        qa.n_2.a(new StringResourcesPartA(9));
        msgLoggedInAdmin = qa.n_2.a(new StringResourcesPartA(10));
        msgLoginBenefits = qa.n_2.a(new StringResourcesPartA(11));
        msgLoginPromptHome = qa.n_2.a(new StringResourcesPartA(12));
        msgNewEditionPublished = qa.n_2.a(new StringResourcesPartA(13));
        msgNoAccount = qa.n_2.a(new StringResourcesPartA(14));
        msgOfferingVerse = qa.n_2.a(new StringResourcesPartA(16));
        msgRegisterBenefits = qa.n_2.a(new StringResourcesPartA(17));
        msgScanToGive = qa.n_2.a(new StringResourcesPartA(18));
        qa.n_2.a(new StringResourcesPartA(20));
        myCollectionAndNotes = qa.n_2.a(new StringResourcesPartA(21));
        newVersionAvailable = qa.n_2.a(new StringResourcesPartA(22));
        qa.n_2.a(new StringResourcesPartA(23));
        qa.n_2.a(new StringResourcesPartA(24));
        qa.n_2.a(new StringResourcesPartA(25));
        qa.n_2.a(new StringResourcesPartA(26));
        orUppercase = qa.n_2.a(new StringResourcesPartA(28));
        // StringResourcesPartA has cases only up to 28, so index 29 falls to its default branch
        // and yields the string:password entry.
        qa.n_2.a(new StringResourcesPartA(29));
        // StringResourcesPartB indexes 1 to 5 map in order to the five string:password_rule_ keys:
        // match, min_chars, number, special_char and uppercase.
        passwordRuleMatch = qa.n_2.a(new StringResourcesPartB(1));
        passwordRuleMinChars = qa.n_2.a(new StringResourcesPartB(2));
        passwordRuleNumber = qa.n_2.a(new StringResourcesPartB(3));
        passwordRuleSpecialChar = qa.n_2.a(new StringResourcesPartB(4));
        passwordRuleUppercase = qa.n_2.a(new StringResourcesPartB(5));
        play = qa.n_2.a(new StringResourcesPartB(6));
        playOnYoutube = qa.n_2.a(new StringResourcesPartB(7));
        poweredBy = qa.n_2.a(new StringResourcesPartB(8));
        preacherArgs = qa.n_2.a(new StringResourcesPartB(10));
        qa.n_2.a(new StringResourcesPartB(12));
        profile = qa.n_2.a(new StringResourcesPartB(13));
        qa.n_2.a(new StringResourcesPartB(14));
        qa.n_2.a(new StringResourcesPartB(15));
        // Comes from StringResourcesPartB(16), which builds the key string:qris.
        qris = qa.n_2.a(new StringResourcesPartB(16));
        qa.n_2.a(new StringResourcesPartB(17));
        qa.n_2.a(new StringResourcesPartB(18));
        qa.n_2.a(new StringResourcesPartB(19));
        // This is the last assignment of the block. The alias fields declared after it depend on
        // the block having run first.
        remindMe = qa.n_2.a(new StringResourcesPartB(20));
    }

    /** This object's first key under the name StringEntrySupplierB and C read to initialise it. */
    public static final qa.m entries = stringB13;
    /** CommonMainString0 (StringResourcesCommon) under the name ResourceProvider and StringResourceProvider read. */
    public static final core.LazyValue holder = new core.LazyValue<>(StringResourcesCommon.entries);
    /**
     * An alias holding the same object as stringC14. It must stay below the static block, because
     * Java rejects reading a blank final static by its simple name before it is definitely
     * assigned.
     */
    public static final qa.m logoDescription = stringC14;
    /** manage_content, the admin button's label */
    public static final qa.m fabLabel = stringC15;
    /** label_edition, for an edition without a title */
    public static final qa.m defaultEditionTitle = stringB16;
    /**
     * Shares the object in stringB22, so calling getValue() through either name calls it on one
     * object.
     */
    public static final qa.m heroTitleFallback = stringB22;
    /**
     * The same object as msgLoginPromptHome, which StringResourcesPartA(12) builds with the key
     * string:msg_login_prompt_home.
     */
    public static final qa.m lockedMessage = msgLoginPromptHome;
    /**
     * Despite its name, this points at msgLoginBenefits, which StringResourcesPartA(11) builds
     * with the key string:msg_login_benefits. It is not a separate login entry.
     */
    public static final qa.m msgLogin = msgLoginBenefits;

    /**
     * Reading stringB19 here initializes the class on first use. The entry itself comes from
     * StringEntrySupplierB(19).
     */
    public static final StringResource getStringB19() {
        return stringB19.getValue();
    }

    /**
     * Returns the entry held in stringC2, built from StringEntrySupplierC(2), through the same
     * getValue() call the other getters use.
     */
    public static final StringResource getStringC2() {
        return stringC2.getValue();
    }

    /**
     * The StringResourcesPartA(17) branch builds an m0_2 keyed msg_register_benefits.
     */
    public static final StringResource getMsgRegisterBenefits() {
        // Reads the static field on each call, so every call goes through getValue() on the one
        // object stored during class initialization.
        return msgRegisterBenefits.getValue();
    }
}
