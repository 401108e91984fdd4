// Stand-in for the Firebase KTX entry point: the object that Firebase product extensions
// (here only Firebase.firestore) hang off.
package com.google.firebase.ktx

object Firebase
