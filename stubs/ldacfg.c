/*
 * Stand-in for the LDAP server's native configuration library (libldacfg), not the real one.
 * Each native method of CfgSlapd, CfgNTSys and CfgMSIIS that the program calls is handed to the
 * static method of the same name in the Java class ldacfg.StandIn (stubs/ldacfg/StandIn.java),
 * which does the work.
 */
#include <jni.h>
#include <stdarg.h>

#define STR "Ljava/lang/String;"

static jclass standIn(JNIEnv *env, const char *name, const char *sig, jmethodID *method)
{
	jclass cls = (*env)->FindClass(env, "ldacfg/StandIn");
	*method = cls ? (*env)->GetStaticMethodID(env, cls, name, sig) : NULL;
	return cls;
}

/* callObject, callInt, callBoolean: call StandIn.name; a Java exception is left pending */
#define CALL(Type, type) \
static type call##Type(JNIEnv *env, const char *name, const char *sig, ...) \
{ \
	jmethodID method; \
	jclass cls = standIn(env, name, sig, &method); \
	type result = 0; \
	va_list args; \
	if (method) { \
		va_start(args, sig); \
		result = (*env)->CallStatic##Type##MethodV(env, cls, method, args); \
		va_end(args); \
	} \
	return result; \
}
CALL(Object, jobject)
CALL(Int, jint)
CALL(Boolean, jboolean)

#define NATIVE(cls, type, name, ...) JNIEXPORT type JNICALL Java_##cls##_##name(JNIEnv *env, jobject self, ##__VA_ARGS__)

/* CfgSlapd */
NATIVE(CfgSlapd, jstring, GetLDAPDir, jint ntSys) { return callObject(env, "GetLDAPDir", "(I)" STR, ntSys); }
NATIVE(CfgSlapd, jstring, GetAdminDN) { return callObject(env, "GetAdminDN", "()" STR); }
NATIVE(CfgSlapd, jint, SetAdminDNPW, jstring dn, jstring pw) { return callInt(env, "SetAdminDNPW", "(" STR STR ")I", dn, pw); }
NATIVE(CfgSlapd, jobjectArray, GetReservedDNs) { return callObject(env, "GetReservedDNs", "()[" STR); }
NATIVE(CfgSlapd, jint, CheckEncryptionKey) { return callInt(env, "CheckEncryptionKey", "()I"); }
NATIVE(CfgSlapd, jint, NewEncryptionKey) { return callInt(env, "NewEncryptionKey", "()I"); }
NATIVE(CfgSlapd, jint, SetLogHush, jint hush) { return callInt(env, "SetLogHush", "(I)I", hush); }
NATIVE(CfgSlapd, jint, SetCgiMode, jint flag, jstring htmlFile) { return callInt(env, "SetCgiMode", "(I" STR ")I", flag, htmlFile); }
NATIVE(CfgSlapd, jstring, GetDBName, jstring instance) { return callObject(env, "GetDBName", "(" STR ")" STR, instance); }
NATIVE(CfgSlapd, jstring, CheckDBConnect, jstring db, jstring user, jstring instance) { return callObject(env, "CheckDBConnect", "(" STR STR STR ")" STR, db, user, instance); }
NATIVE(CfgSlapd, jint, ConfigureDB2, jstring location, jint ucs) { return callInt(env, "ConfigureDB2", "(" STR "I)I", location, ucs); }
NATIVE(CfgSlapd, jint, ConfigureExistingDB2, jstring user, jstring pw, jstring instance, jstring db) { return callInt(env, "ConfigureExistingDB2", "(" STR STR STR STR ")I", user, pw, instance, db); }
NATIVE(CfgSlapd, jint, ChangeDBUserPW, jstring pw) { return callInt(env, "ChangeDBUserPW", "(" STR ")I", pw); }
NATIVE(CfgSlapd, jint, DeleteDB2, jstring instance) { return callInt(env, "DeleteDB2", "(" STR ")I", instance); }
NATIVE(CfgSlapd, jint, StartStopDefDb, jint flag) { return callInt(env, "StartStopDefDb", "(I)I", flag); }
NATIVE(CfgSlapd, jint, BackupDB2, jstring instance, jstring backupFile, jstring htmlFile) { return callInt(env, "BackupDB2", "(" STR STR STR ")I", instance, backupFile, htmlFile); }
NATIVE(CfgSlapd, jint, ConfigureChangeLog, jint maxEntries) { return callInt(env, "ConfigureChangeLog", "(I)I", maxEntries); }
NATIVE(CfgSlapd, jboolean, ChangeLogExists) { return callBoolean(env, "ChangeLogExists", "()Z"); }
NATIVE(CfgSlapd, jint, DropChangeLog) { return callInt(env, "DropChangeLog", "()I"); }
NATIVE(CfgSlapd, jstring, GetNTLocalDrives, jlong minMB) { return callObject(env, "GetNTLocalDrives", "(J)" STR, minMB); }
NATIVE(CfgSlapd, jboolean, ValidNTLocalDrive, jchar drive, jlong minMB) { return callBoolean(env, "ValidNTLocalDrive", "(CJ)Z", drive, minMB); }

/* CfgNTSys */
NATIVE(CfgNTSys, jstring, GetRegistryString, jstring key, jstring name) { return callObject(env, "GetRegistryString", "(" STR STR ")" STR, key, name); }
NATIVE(CfgNTSys, jstring, GetWebCfgFile, jint type, jstring version) { return callObject(env, "GetWebCfgFile", "(I" STR ")" STR, type, version); }
NATIVE(CfgNTSys, jstring, GetBrowserCmd) { return callObject(env, "GetBrowserCmd", "()" STR); }

/* CfgMSIIS */
NATIVE(CfgMSIIS, jint, CheckLDAPConfiguration) { return callInt(env, "CheckLDAPConfiguration", "()I"); }
NATIVE(CfgMSIIS, jint, ConfigureLDAP) { return callInt(env, "ConfigureLDAP", "()I"); }
NATIVE(CfgMSIIS, jint, UnconfigureLDAP) { return callInt(env, "UnconfigureLDAP", "()I"); }
NATIVE(CfgMSIIS, jint, PrintLDAPConfiguration) { return callInt(env, "PrintLDAPConfiguration", "()I"); }
NATIVE(CfgMSIIS, jstring, getKeywordValue, jstring keyword) { return callObject(env, "getKeywordValue", "(" STR ")" STR, keyword); }
