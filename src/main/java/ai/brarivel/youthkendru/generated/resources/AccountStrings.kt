/*
 * Exposes the account screens' string keys as Res.string extension properties. Each getter reads
 * the value of an entry in StringResourcesCommon or StringResources on every access. Screens such
 * as DaftarScreen import these keys by name. The entry a key reads decides its text, whatever the
 * two names suggest.
 */
package ai.brarivel.youthkendru.generated.resources

import app.resources.StringResources
import app.resources.StringResourcesCommon
import org.jetbrains.compose.resources.StringResource

// The string keys of the login, register, login gate and profile screens.
val Res.string.access_failed: StringResource get() = StringResourcesCommon.entries.value
/**
 * From here to error_register_failed, the keys read StringResourcesCommon.
 */
val Res.string.action_delete_account: StringResource get() = StringResourcesCommon.actionDeleteAccount.value
val Res.string.action_login: StringResource get() = StringResourcesCommon.actionLogin.value
val Res.string.action_open_admin: StringResource get() = StringResourcesCommon.actionOpenAdmin.value
val Res.string.action_register: StringResource get() = StringResourcesCommon.actionRegister.value
val Res.string.cancel: StringResource get() = StringResourcesCommon.cancel.value
val Res.string.close: StringResource get() = StringResourcesCommon.close.value
val Res.string.delete: StringResource get() = StringResourcesCommon.delete.value
val Res.string.error_delete_account_failed: StringResource get() = StringResourcesCommon.errorDeleteAccountFailed.value
val Res.string.error_register_failed: StringResource get() = StringResourcesCommon.errorRegisterFailed.value
/**
 * From here on, the keys read StringResources.
 */
val Res.string.label_admin: StringResource get() = StringResources.labelAdmin.value
val Res.string.label_confirm_password: StringResource get() = StringResources.labelConfirmPassword.value
/**
 * label_email reads stringB17, so entry names need not follow key names; keep each pair together
 * when moving entries.
 */
val Res.string.label_email: StringResource get() = StringResources.stringB17.value
val Res.string.label_full_name: StringResource get() = StringResources.stringB18.value
val Res.string.label_my_role: StringResource get() = StringResources.stringB23.value
val Res.string.label_password: StringResource get() = StringResources.stringB25.value
/**
 * log_out_from_account reads stringC13.
 */
val Res.string.log_out_from_account: StringResource get() = StringResources.stringC13.value
val Res.string.msg_already_have_account: StringResource get() = StringResources.msgAlreadyHaveAccount.value
val Res.string.msg_confirm_delete_account: StringResource get() = StringResources.msgConfirmDeleteAccount.value
/**
 * msg_login_benefits reads msgLogin.
 */
val Res.string.msg_login_benefits: StringResource get() = StringResources.msgLogin.value
val Res.string.msg_no_account: StringResource get() = StringResources.msgNoAccount.value
val Res.string.msg_register_benefits: StringResource get() = StringResources.msgRegisterBenefits.value
/**
 * The five password_rule keys are the texts that DaftarScreen's ruleText map shows beside each
 * password rule.
 */
val Res.string.password_rule_match: StringResource get() = StringResources.passwordRuleMatch.value
val Res.string.password_rule_min_chars: StringResource get() = StringResources.passwordRuleMinChars.value
val Res.string.password_rule_number: StringResource get() = StringResources.passwordRuleNumber.value
val Res.string.password_rule_special_char: StringResource get() = StringResources.passwordRuleSpecialChar.value
val Res.string.password_rule_uppercase: StringResource get() = StringResources.passwordRuleUppercase.value
val Res.string.profile: StringResource get() = StringResources.profile.value
