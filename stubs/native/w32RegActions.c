/*
 Stand-in for the Windows registry library w32RegActions170.dll, which is
 not on these machines, nor is the registry behind it. It implements the
 natives of ssOiRegSysActionsw32170 on a folder tree:

   <root>/<node>/<Key>/<SubKey>   a key is a folder, "\" in SubKey a level
   <key folder>/<value name>      a value is a file: its type on the first
                                  line (REG_SZ, REG_DWORD, REG_BINARY,
                                  REG_MULTI_SZ), then its data

 <root> is the environment variable W32REG_ROOT, else "registry" in the
 working directory. An empty node list is the local machine, <root>/local;
 a listed node N is <root>/N, which must exist. A failure throws
 OiilNativeException with the exception string that the library's texts
 are keyed on.
 */
#define _XOPEN_SOURCE 700
#include <jni.h>
#include <dirent.h>
#include <errno.h>
#include <ftw.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

static const char *hives[] =
{
	"HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER", "HKEY_LOCAL_MACHINE", "HKEY_USERS", "HKEY_CURRENT_CONFIG", NULL
};

/* One registry call: its strings, and what it does with the key's folder on each node. */
struct call
{
	char *key, *subKey, *dKey, *dSubKey;	/* the key, and a copy's destination */
	char *value, *data;					/* a value's name and data */
	const char *type;					/* and its type */
	char **list;							/* the strings of a REG_MULTI_SZ value */
	int count;
	const char *(*op)(const struct call *c, const char *path, const char *dPath);
};

/* the exception string for a failed system call */
static const char *errnoName(int err)
{
	switch (err)
	{
	case ENOENT:
		return "KeyNotFound";
	case EACCES: case EPERM:
		return "PermissionDenied";
	case EBUSY: case ETXTBSY:
		return "SharingViolation";
	case EIO: case ENOSPC: case EROFS:
		return "WriteError";
	default:
		return "Indeterminate_OS_Error";
	}
}

/* a copy of a Java string, NULL for null */
static char *chars(JNIEnv *env, jstring s)
{
	const char *utf;
	char *copy;

	if (s == NULL || (utf = (*env)->GetStringUTFChars(env, s, NULL)) == NULL)
	{
		return NULL;
	}
	copy = strdup(utf);
	(*env)->ReleaseStringUTFChars(env, s, utf);
	return copy;
}

/* makes the folder and its missing parents */
static int makeDirs(char *path)
{
	char *p;

	for (p = path + 1; *p; p++)
	{
		if (*p == '/')
		{
			*p = '\0';
			if (mkdir(path, 0777) != 0 && errno != EEXIST)
			{
				*p = '/';
				return -1;
			}
			*p = '/';
		}
	}
	return (mkdir(path, 0777) != 0 && errno != EEXIST) ? -1 : 0;
}

/* the key's folder on a node; 0 for an unknown hive or a null Key or SubKey */
static int keyPath(char *out, const char *node, const char *key, const char *subKey)
{
	const char **h;
	char *p;

	if (key == NULL || subKey == NULL)
	{
		return 0;
	}
	for (h = hives; *h != NULL && strcmp(*h, key) != 0; h++)
		;
	if (*h == NULL)
	{
		return 0;
	}
	snprintf(out, PATH_MAX, "%s/%s/%s", node, key, subKey);
	for (p = out; *p; p++)
	{
		if (*p == '\\')
		{
			*p = '/';
		}
	}
	return 1;
}

/* NULL when the key's folder exists, else the exception string */
static const char *keyExists(const char *path)
{
	struct stat st;

	if (stat(path, &st) != 0)
	{
		return errnoName(errno);
	}
	return S_ISDIR(st.st_mode) ? NULL : "KeyNotFound";
}

static const char *createKey(const struct call *c, const char *path, const char *dPath)
{
	char made[PATH_MAX];

	strcpy(made, path);
	return makeDirs(made) != 0 ? errnoName(errno) : NULL;
}

static const char *copyFile(const char *src, const char *dst)
{
	char buf[8192];
	size_t n;
	const char *err = NULL;
	FILE *in = fopen(src, "rb");
	FILE *out;

	if (in == NULL)
	{
		return errnoName(errno);
	}
	if ((out = fopen(dst, "wb")) == NULL)
	{
		err = errnoName(errno);
		fclose(in);
		return err;
	}
	while (err == NULL && (n = fread(buf, 1, sizeof buf, in)) > 0)
	{
		if (fwrite(buf, 1, n, out) != n)
		{
			err = errnoName(errno);
		}
	}
	if (err == NULL && ferror(in))
	{
		err = errnoName(errno);
	}
	fclose(in);
	if (fclose(out) != 0 && err == NULL)
	{
		err = errnoName(errno);
	}
	return err;
}

/* copies the subkeys and values of one folder into another that exists */
static const char *copyTree(const char *src, const char *dst)
{
	char s[PATH_MAX], d[PATH_MAX];
	const char *err = NULL;
	struct dirent *e;
	struct stat st;
	DIR *dir = opendir(src);

	if (dir == NULL)
	{
		return errnoName(errno);
	}
	while (err == NULL && (e = readdir(dir)) != NULL)
	{
		if (strcmp(e->d_name, ".") == 0 || strcmp(e->d_name, "..") == 0)
		{
			continue;
		}
		snprintf(s, sizeof s, "%s/%s", src, e->d_name);
		snprintf(d, sizeof d, "%s/%s", dst, e->d_name);
		if (stat(s, &st) != 0)
		{
			err = errnoName(errno);
		}
		else if (!S_ISDIR(st.st_mode))
		{
			err = copyFile(s, d);
		}
		else if (mkdir(d, 0777) != 0 && errno != EEXIST)
		{
			err = errnoName(errno);
		}
		else
		{
			err = copyTree(s, d);
		}
	}
	closedir(dir);
	return err;
}

static const char *copyKey(const struct call *c, const char *path, const char *dPath)
{
	const char *err = keyExists(path);

	if (err == NULL)
	{
		err = createKey(c, dPath, NULL);
	}
	return err != NULL ? err : copyTree(path, dPath);
}

static int removeEntry(const char *path, const struct stat *st, int flag, struct FTW *ftw)
{
	return remove(path) != 0 ? errno : 0;
}

static const char *deleteKey(const struct call *c, const char *path, const char *dPath)
{
	const char *err = keyExists(path);
	int rc;

	if (err == NULL && (rc = nftw(path, removeEntry, 16, FTW_DEPTH | FTW_PHYS)) != 0)
	{
		err = errnoName(rc > 0 ? rc : errno);
	}
	return err;
}

/* a key that holds a subkey or a value is left as it is */
static const char *deleteEmptyKey(const struct call *c, const char *path, const char *dPath)
{
	const char *err = keyExists(path);

	if (err == NULL && rmdir(path) != 0 && errno != ENOTEMPTY && errno != EEXIST)
	{
		err = errnoName(errno);
	}
	return err;
}

/* writes the value's file, replacing one that is there */
static const char *setValue(const struct call *c, const char *path, const char *dPath)
{
	char file[PATH_MAX];
	const char *err = keyExists(path);
	FILE *out;
	int i;

	if (err != NULL)
	{
		return err;
	}
	if (c->value == NULL)
	{
		return "InvalidKey";
	}
	snprintf(file, sizeof file, "%s/%s", path, c->value);
	if ((out = fopen(file, "w")) == NULL)
	{
		return errnoName(errno);
	}
	fprintf(out, "%s\n", c->type);
	if (c->list == NULL)
	{
		fprintf(out, "%s\n", c->data != NULL ? c->data : "");
	}
	for (i = 0; i < c->count; i++)
	{
		fprintf(out, "%s\n", c->list[i] != NULL ? c->list[i] : "");
	}
	if (ferror(out))
	{
		err = errnoName(errno);
	}
	if (fclose(out) != 0 && err == NULL)
	{
		err = errnoName(errno);
	}
	return err;
}

static const char *deleteValue(const struct call *c, const char *path, const char *dPath)
{
	char file[PATH_MAX];

	if (c->value == NULL)
	{
		return "InvalidKey";
	}
	snprintf(file, sizeof file, "%s/%s", path, c->value);
	return unlink(file) != 0 ? errnoName(errno) : NULL;
}

static const char *onNode(const struct call *c, const char *node)
{
	char path[PATH_MAX], dPath[PATH_MAX];

	if (!keyPath(path, node, c->key, c->subKey)
		|| (c->op == copyKey && !keyPath(dPath, node, c->dKey, c->dSubKey)))
	{
		return "InvalidKey";
	}
	return c->op(c, path, dPath);
}

/* does the call on each selected node in turn, throws its failure, and frees its strings */
static void run(JNIEnv *env, jstring selectedNodes, struct call *c)
{
	char dir[PATH_MAX];
	char *nodes = chars(env, selectedNodes);
	char *save = NULL;
	char *node = nodes != NULL ? strtok_r(nodes, ",", &save) : NULL;
	const char *root = getenv("W32REG_ROOT");
	const char *err = NULL;
	struct stat st;
	jclass cls;
	int i;

	if (root == NULL)
	{
		root = "registry";
	}
	if (node == NULL)
	{
		snprintf(dir, sizeof dir, "%s/local", root);
		err = makeDirs(dir) != 0 ? errnoName(errno) : onNode(c, dir);
	}
	for (; err == NULL && node != NULL; node = strtok_r(NULL, ",", &save))
	{
		snprintf(dir, sizeof dir, "%s/%s", root, node);
		err = (stat(dir, &st) != 0 || !S_ISDIR(st.st_mode)) ? "NodeUnreachable" : onNode(c, dir);
	}

	free(nodes);
	free(c->key);
	free(c->subKey);
	free(c->dKey);
	free(c->dSubKey);
	free(c->value);
	free(c->data);
	for (i = 0; i < c->count; i++)
	{
		free(c->list[i]);
	}
	free(c->list);

	if (err != NULL && (cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException")) != NULL)
	{
		(*env)->ThrowNew(env, cls, err);
	}
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegCopyKey(JNIEnv *env, jclass cls,
	jstring sKey, jstring sSubKey, jstring dKey, jstring dSubKey, jstring selectedNodes)
{
	struct call c = { chars(env, sKey), chars(env, sSubKey), chars(env, dKey), chars(env, dSubKey) };

	c.op = copyKey;
	run(env, selectedNodes, &c);
}

/* the calls on a key alone differ only in what they do with it */
static void keyCall(JNIEnv *env, jstring Key, jstring SubKey, jstring selectedNodes,
	const char *(*op)(const struct call *c, const char *path, const char *dPath))
{
	struct call c = { chars(env, Key), chars(env, SubKey) };

	c.op = op;
	run(env, selectedNodes, &c);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegCreateKey(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring selectedNodes)
{
	keyCall(env, Key, SubKey, selectedNodes, createKey);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteKey(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring selectedNodes)
{
	keyCall(env, Key, SubKey, selectedNodes, deleteKey);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteEmptyKey(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring selectedNodes)
{
	keyCall(env, Key, SubKey, selectedNodes, deleteEmptyKey);
}

/* the string and binary values differ only in their type */
static void setString(JNIEnv *env, jstring Key, jstring SubKey, jstring Value, jstring Data,
	jstring selectedNodes, const char *type)
{
	struct call c = { chars(env, Key), chars(env, SubKey) };

	c.value = chars(env, Value);
	c.type = type;
	c.data = chars(env, Data);
	c.op = setValue;
	run(env, selectedNodes, &c);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetValue(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring Value, jstring Data, jstring selectedNodes)
{
	setString(env, Key, SubKey, Value, Data, selectedNodes, "REG_SZ");
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetBinValue(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring Value, jstring Data, jstring selectedNodes)
{
	setString(env, Key, SubKey, Value, Data, selectedNodes, "REG_BINARY");
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetNumValue(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring Value, jint Data, jstring selectedNodes)
{
	struct call c = { chars(env, Key), chars(env, SubKey) };
	char number[16];

	/* a DWORD is unsigned */
	snprintf(number, sizeof number, "%u", (unsigned int)Data);
	c.value = chars(env, Value);
	c.type = "REG_DWORD";
	c.data = strdup(number);
	c.op = setValue;
	run(env, selectedNodes, &c);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetStringArrayValue(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring Value, jobjectArray Data, jstring selectedNodes)
{
	struct call c = { chars(env, Key), chars(env, SubKey) };
	int i;

	c.value = chars(env, Value);
	c.type = "REG_MULTI_SZ";
	c.count = Data != NULL ? (*env)->GetArrayLength(env, Data) : 0;
	c.list = calloc(c.count + 1, sizeof(char *));
	for (i = 0; i < c.count; i++)
	{
		jstring s = (jstring)(*env)->GetObjectArrayElement(env, Data, i);

		c.list[i] = chars(env, s);
		(*env)->DeleteLocalRef(env, s);
	}
	c.op = setValue;
	run(env, selectedNodes, &c);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteValue(JNIEnv *env, jclass cls,
	jstring Key, jstring SubKey, jstring Value, jstring selectedNodes)
{
	struct call c = { chars(env, Key), chars(env, SubKey) };

	c.value = chars(env, Value);
	c.op = deleteValue;
	run(env, selectedNodes, &c);
}
