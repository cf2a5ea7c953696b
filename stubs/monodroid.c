/*
 * Stand-in for the native half of the Mono for Android runtime (a host program that is not in
 * this repository). mono.android.Runtime.bind registers one libffi closure per table line as the
 * peer's n_ method; the closure boxes the call's arguments, hands them to Runtime.invoke and
 * unboxes its result. An exception thrown on the Java side stays pending, so it reaches the
 * peer's caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct primitive {
	char letter;
	const char *class_name, *box_signature, *unbox_name, *unbox_signature;
	ffi_type *type;
	jclass class;
	jmethodID box, unbox;
};

static struct primitive primitives[] = {
	{ 'Z', "java/lang/Boolean",   "(Z)Ljava/lang/Boolean;",   "booleanValue", "()Z", &ffi_type_uint8 },
	{ 'B', "java/lang/Byte",      "(B)Ljava/lang/Byte;",      "byteValue",    "()B", &ffi_type_sint8 },
	{ 'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue",    "()C", &ffi_type_uint16 },
	{ 'S', "java/lang/Short",     "(S)Ljava/lang/Short;",     "shortValue",   "()S", &ffi_type_sint16 },
	{ 'I', "java/lang/Integer",   "(I)Ljava/lang/Integer;",   "intValue",     "()I", &ffi_type_sint32 },
	{ 'J', "java/lang/Long",      "(J)Ljava/lang/Long;",      "longValue",    "()J", &ffi_type_sint64 },
	{ 'F', "java/lang/Float",     "(F)Ljava/lang/Float;",     "floatValue",   "()F", &ffi_type_float },
	{ 'D', "java/lang/Double",    "(D)Ljava/lang/Double;",    "doubleValue",  "()D", &ffi_type_double },
};

static jclass object_class;

struct binding {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;	/* one JNI letter per parameter, then the return's; 'L' for any reference */
	int count;
	jint id;
	jclass runtime;
	jmethodID invoke;
};

static struct primitive *primitive (char letter)
{
	for (size_t i = 0; i < sizeof primitives / sizeof *primitives; i++)
		if (primitives [i].letter == letter)
			return &primitives [i];
	return NULL;
}

static ffi_type *ffi_type_of (char letter)
{
	struct primitive *p = primitive (letter);
	return p ? p->type : letter == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	for (size_t i = 0; i < sizeof primitives / sizeof *primitives; i++) {
		struct primitive *p = &primitives [i];
		p->class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, p->class_name));
		p->box = (*env)->GetStaticMethodID (env, p->class, "valueOf", p->box_signature);
		p->unbox = (*env)->GetMethodID (env, p->class, p->unbox_name, p->unbox_signature);
	}
	return JNI_VERSION_1_6;
}

/* args[0] is the JNIEnv*, args[1] the peer, then the native method's own parameters. */
static void handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobject result = NULL;
	jobjectArray arguments = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	for (int i = 0; i < b->count && !(*env)->ExceptionCheck (env); i++) {
		struct primitive *p = primitive (b->kinds [i]);
		jobject value;
		if (p) {
			jvalue raw;
			memset (&raw, 0, sizeof raw);
			memcpy (&raw, args [i + 2], p->type->size);
			value = (*env)->CallStaticObjectMethodA (env, p->class, p->box, &raw);
			if ((*env)->ExceptionCheck (env))
				break;
		} else
			value = *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, arguments, i, value);
	}
	if (!(*env)->ExceptionCheck (env))
		result = (*env)->CallStaticObjectMethod (env, b->runtime, b->invoke, b->id, self, arguments);
	char letter = b->kinds [b->count];
	struct primitive *p = primitive (letter);
	int unbox = p && result && !(*env)->ExceptionCheck (env);
	switch (letter) {
	case 'V': break;
	case 'Z': *(ffi_arg *) ret = unbox ? (*env)->CallBooleanMethod (env, result, p->unbox) : 0; break;
	case 'B': *(ffi_sarg *) ret = unbox ? (*env)->CallByteMethod (env, result, p->unbox) : 0; break;
	case 'C': *(ffi_arg *) ret = unbox ? (*env)->CallCharMethod (env, result, p->unbox) : 0; break;
	case 'S': *(ffi_sarg *) ret = unbox ? (*env)->CallShortMethod (env, result, p->unbox) : 0; break;
	case 'I': *(ffi_sarg *) ret = unbox ? (*env)->CallIntMethod (env, result, p->unbox) : 0; break;
	case 'J': *(jlong *) ret = unbox ? (*env)->CallLongMethod (env, result, p->unbox) : 0; break;
	case 'F': *(jfloat *) ret = unbox ? (*env)->CallFloatMethod (env, result, p->unbox) : 0; break;
	case 'D': *(jdouble *) ret = unbox ? (*env)->CallDoubleMethod (env, result, p->unbox) : 0; break;
	default: *(jobject *) ret = result; break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature, jstring kinds, jint id)
{
	struct binding *b = calloc (1, sizeof *b);
	const char *chars = (*env)->GetStringUTFChars (env, kinds, NULL);
	b->kinds = strdup (chars);
	(*env)->ReleaseStringUTFChars (env, kinds, chars);
	b->count = strlen (b->kinds) - 1;
	b->id = id;
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->types = calloc (b->count + 2, sizeof *b->types);
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (int i = 0; i < b->count; i++)
		b->types [i + 2] = ffi_type_of (b->kinds [i]);

	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->kinds [b->count]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, handle, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/InternalError"), "libffi could not build a closure");
		return;
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, code };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
